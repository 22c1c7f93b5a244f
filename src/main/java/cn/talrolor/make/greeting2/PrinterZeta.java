/*
 * Eighteen static methods, each writing the same fixed token plus a line separator to standard
 * output. They share no state, do not call each other and never read their array argument, so the
 * methods are interchangeable and the order of calls does not matter.
 */
package cn.talrolor.make.greeting2;

public class PrinterZeta {

    /**
     * Each call appends one line. Two calls in a row print the token twice on separate lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName2(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName3(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName4(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName5(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName6(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName7(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName8(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName9(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName10(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName11(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName12(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName13(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName14(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName15(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName16(String[] args) {
        System.out.println("Uflgat87790");
    }

    public static void printName17(String[] args) {
        System.out.println("Uflgat87790");
    }

    /**
     * Final variant, with a body identical to the other seventeen.
     */
    public static void printName18(String[] args) {
        System.out.println("Uflgat87790");
    }
}
