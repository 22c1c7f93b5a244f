/*
 * Prints one fixed token to standard output through twenty-eight static methods that share the
 * same body. Each call writes the literal and a line separator; no method stores anything or calls
 * another, so repeated or interleaved calls just add identical lines. The array argument is never
 * read, so null, empty or filled arrays all produce the same result.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static members are declared, so an instance would carry no data.
 */
public class PrinterGamma {

    /**
     * One call gives exactly one line of output, whatever args holds.
     */
    public static void printName1(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName2(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName3(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName4(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName5(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName6(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName7(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName8(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName9(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName10(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName11(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName12(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName13(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName14(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName15(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName16(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName17(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName18(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName19(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName20(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName21(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName22(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName23(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName24(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName25(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName26(String[] args) {
        System.out.println("Rudjrf90571");
    }

    public static void printName27(String[] args) {
        System.out.println("Rudjrf90571");
    }

    /**
     * Last variant. Changing the token means changing the literal in all twenty-eight methods.
     */
    public static void printName28(String[] args) {
        System.out.println("Rudjrf90571");
    }
}
