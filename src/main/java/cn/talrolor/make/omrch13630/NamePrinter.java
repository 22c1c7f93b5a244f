/*
 * Holds twenty-three static methods, logName01 through logName23, each printing the fixed string
 * Njfiss6349 as one line on standard output. With no fields and no return values, the printed line
 * is the only effect, and the methods can run in any order without an instance.
 */
package cn.talrolor.make.omrch13630;

public class NamePrinter {
    /**
     * Any args value, including null or an empty array, gives the same output, since the array is
     * never read.
     */
    public static void logName01(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName02(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName03(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName04(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName05(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName06(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName07(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName08(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName09(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName10(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName11(String[] args) {
        System.out.println("Njfiss6349");
    }
    /**
     * The same literal appears in all 23 bodies, so changing the text means editing each one.
     */
    public static void logName12(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName13(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName14(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName15(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName16(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName17(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName18(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName19(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName20(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName21(String[] args) {
        System.out.println("Njfiss6349");
    }
    public static void logName22(String[] args) {
        System.out.println("Njfiss6349");
    }
    /**
     * This is the last method, and it prints the same line as logName01.
     */
    public static void logName23(String[] args) {
        System.out.println("Njfiss6349");
    }

}
