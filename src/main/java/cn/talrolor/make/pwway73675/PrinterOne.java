/*
 * Groups thirty-eight static methods that each print one fixed string on its own line to standard
 * output. They share no state apart from the process-wide System.out stream. Each takes an
 * argument it never reads and returns nothing, so calls are independent and can be made in any
 * order.
 */
package cn.talrolor.make.pwway73675;

/**
 * No fields are declared, so the class holds no state between calls.
 */
public class PrinterOne {
    /**
     * Prints the literal once per call. The printed text is the same whether the array is empty,
     * null or filled.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    /**
     * println writes the text and then the line separator, so each call ends its own line.
     */
    public static void printLine7(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine12(String[] args) {
        // A write failure does not surface as an exception here. PrintStream records it, and only
        // checkError on System.out shows it.
        System.out.println("Ggeiqx68173");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    /**
     * Being static, it is reached through the class name, and no PrinterOne object is needed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine27(String[] args) {
        // Two calls produce two identical lines, and nothing removes duplicates or counts them.
        System.out.println("Ggeiqx68173");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine35(String[] args) {
        // If System.setOut has replaced the stream, the line goes to the replacement, which lets
        // tests capture it.
        System.out.println("Ggeiqx68173");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ggeiqx68173");
    }

    public static void printLine38(String[] args) {
        // Has the same single-line effect as every other method in the class.
        System.out.println("Ggeiqx68173");
    }

}
