/*
 * Offers thirty-four static methods that each print the same fixed ten-character text as one line
 * on standard output. No method reads its argument, keeps state or calls another, so each call
 * stands alone. Because all methods print the same text, the output cannot tell which one produced
 * it.
 */
package cn.talrolor.make.pwway73675;

public class PrinterBravo {
    /**
     * With a newline separator, each call writes eleven characters: the ten-character text plus
     * one.
     */
    public static void printName1(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName2(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName3(String[] args) {
        System.out.println("Ahxhda9483");
    }

    /**
     * A null args is accepted, because the parameter is never dereferenced.
     */
    public static void printName4(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName5(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName6(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName7(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName8(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName9(String[] args) {
        System.out.println("Ahxhda9483");
    }

    /**
     * Calling printName1 through printName34 once each prints 34 lines, or 374 characters counting
     * one newline per line.
     */
    public static void printName10(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName12(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName13(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName14(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName15(String[] args) {
        System.out.println("Ahxhda9483");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call.
     */
    public static void printName16(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName17(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName18(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName19(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName20(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName21(String[] args) {
        System.out.println("Ahxhda9483");
    }

    /**
     * A failed write does not throw; PrintStream records it for checkError() and the method
     * returns normally.
     */
    public static void printName22(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName23(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName24(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName25(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName26(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName27(String[] args) {
        System.out.println("Ahxhda9483");
    }

    /**
     * Being static, it runs without any instance of the class.
     */
    public static void printName28(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName29(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName30(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName31(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName32(String[] args) {
        System.out.println("Ahxhda9483");
    }

    public static void printName33(String[] args) {
        System.out.println("Ahxhda9483");
    }

    /**
     * The last method behaves exactly like the first; the numbering implies no order or
     * dependency.
     */
    public static void printName34(String[] args) {
        System.out.println("Ahxhda9483");
    }
}
