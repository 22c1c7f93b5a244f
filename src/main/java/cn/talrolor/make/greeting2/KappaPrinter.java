/*
 * Contains forty-nine public static methods, printName1 through printName49, the largest set among
 * the printer classes, and each one prints the same fixed literal as one line on standard output.
 * No method touches its argument, keeps state or returns a value, so every call is self-contained
 * and the methods can run in any order. Calling any three of them in a row yields three identical
 * lines. The literal differs from the other classes' text, so the output identifies this class but
 * not which numbered method ran.
 */
package cn.talrolor.make.greeting2;

public class KappaPrinter {
    /**
     * Writes the class's literal and a line separator to System.out. The args parameter has no
     * effect, so null, empty and non-empty arrays all print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName2(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName3(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName4(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName5(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName6(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName7(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName8(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName9(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName10(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName11(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName12(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName13(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName14(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName15(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName16(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName17(String[] args) {
        System.out.println("Oycptm3124");
    }

    /**
     * Same behavior as printName1. Each method holds its own string literal, so changing this one
     * alters only this method's line.
     */
    public static void printName18(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName19(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName20(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName21(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName22(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName23(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName24(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName25(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName26(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName27(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName28(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName29(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName30(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName31(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName32(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName33(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName34(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName35(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName36(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName37(String[] args) {
        System.out.println("Oycptm3124");
    }

    /**
     * Output goes to the stream that System.out refers to at call time. Redirecting it with
     * System.setOut before the call sends this line there instead of to the console.
     */
    public static void printName38(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName39(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName40(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName41(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName42(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName43(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName44(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName45(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName46(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName47(String[] args) {
        System.out.println("Oycptm3124");
    }

    public static void printName48(String[] args) {
        System.out.println("Oycptm3124");
    }

    /**
     * Final method of the forty-nine, with no different handling of input or output from the
     * first.
     */
    public static void printName49(String[] args) {
        System.out.println("Oycptm3124");
    }
}
