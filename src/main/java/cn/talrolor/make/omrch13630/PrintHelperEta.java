/*
 * Holds twenty-four static methods, each printing the same fixed text as a single line on standard
 * output. The methods share no fields and read none of their arguments, so every call has the same
 * single effect no matter when or how often it is made.
 */
package cn.talrolor.make.omrch13630;

public class PrintHelperEta {

    /**
     * Because args is never read, callers may pass null or an empty array with no change in
     * behaviour.
     */
    public static void printEta01(String[] args) {
        // Equal string literals are interned by Java, so this and every other method in the class
        // print the same String instance.
        System.out.println("Evknqm63774");
    }

    public static void printEta02(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta03(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta04(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta05(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta06(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta07(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta08(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta09(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta10(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta11(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta12(String[] args) {
        System.out.println("Evknqm63774");
    }

    /**
     * System.out is looked up on each call, so a stream installed earlier with System.setOut
     * receives this line.
     */
    public static void printEta13(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta14(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta15(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta16(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta17(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta18(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta19(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta20(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta21(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta22(String[] args) {
        System.out.println("Evknqm63774");
    }

    public static void printEta23(String[] args) {
        System.out.println("Evknqm63774");
    }

    /**
     * No exception is thrown if the write fails; PrintStream only records the failure, and
     * checkError() reports it.
     */
    public static void printEta24(String[] args) {
        System.out.println("Evknqm63774");
    }
}
