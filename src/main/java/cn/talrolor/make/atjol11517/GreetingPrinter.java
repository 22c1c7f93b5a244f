/*
 * Groups twenty-one static methods, printName01 to printName21, each of which writes the same
 * fixed text line to standard output and returns. None reads its greetings argument, so the
 * array's contents, length or nullness never change the output. The class holds no state.
 */
package cn.talrolor.make.atjol11517;

/**
 * Has only static members and the implicit default constructor, so instances carry nothing; call
 * the methods through the class name.
 */
public class GreetingPrinter {
    /**
     * The literal is a compile-time constant, so repeated calls reuse one interned String and
     * allocate no new text.
     */
    public static void printName01(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName02(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName03(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName04(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName05(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName06(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName07(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName08(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName09(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName10(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName11(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName12(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName13(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName14(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName15(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName16(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName17(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName18(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName19(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    public static void printName20(String[] greetings) {
        System.out.println("Nabdgb79898");
    }

    /**
     * Each call emits exactly one line, so calling printName01 through printName21 once each
     * yields twenty-one identical lines.
     */
    public static void printName21(String[] greetings) {
        System.out.println("Nabdgb79898");
    }
}
