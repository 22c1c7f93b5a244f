/*
 * Holds twenty-one static methods, echoName01 through echoName21, that each write the same fixed
 * text as one line to standard output and do nothing else. They share no fields and hold no state,
 * so they may be called in any order and any number of times, from any class, since every one is
 * public.
 */
package cn.talrolor.make.demo;

public class AlphaNamePrinter2 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * one call writes the eleven characters plus the line separator.
     */
    public static void echoName01(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName02(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName03(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName04(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName05(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName06(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName07(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName08(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName09(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName10(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName11(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName12(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName13(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName14(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName15(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName16(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName17(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName18(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName19(String[] args) {
        System.out.println("Naldxw84919");
    }

    public static void echoName20(String[] args) {
        System.out.println("Naldxw84919");
    }

    /**
     * Each method is self-contained, so adding or removing one changes no other method's output.
     */
    public static void echoName21(String[] args) {
        System.out.println("Naldxw84919");
    }

}
