/*
 * Provides 39 static methods, printName01 to printName39, each printing one fixed string literal
 * followed by a line separator to standard output. No method reads shared state or depends on its
 * String array argument, so null, empty and non-empty arrays all give the same line. Calls are
 * independent and can be repeated or mixed in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields, so concurrent callers share nothing in this class beyond the System.out stream
 * they all write to.
 */
public class PrinterFour {

    public static void printName01(String[] name){
        // This literal appears only in this class among the package's Printer classes, so a
        // printed line identifies PrinterFour as its source. The 39 methods here cannot be told
        // apart by their output.
        System.out.println("Khxphu4445");
    }

    public static void printName02(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName03(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName04(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName05(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName06(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName07(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName08(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName09(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName10(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName11(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName12(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName13(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName14(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName15(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName16(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName17(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName18(String[] name){
        System.out.println("Khxphu4445");
    }

    /**
     * Passing null for name is accepted because the argument is never dereferenced; the printed
     * text stays the same.
     */
    public static void printName19(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName20(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName21(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName22(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName23(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName24(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName25(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName26(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName27(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName28(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName29(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName30(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName31(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName32(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName33(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName34(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName35(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName36(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName37(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName38(String[] name){
        System.out.println("Khxphu4445");
    }

    public static void printName39(String[] name){
        // printName39 is the last method of the class. Like the others, it runs synchronously on
        // the caller's thread and returns once println has handed the line to System.out.
        System.out.println("Khxphu4445");
    }

}
