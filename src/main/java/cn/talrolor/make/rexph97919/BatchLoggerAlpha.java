/*
 * Provides forty-five static methods, printName1 through printName45, that each write the same
 * fixed string literal followed by a line separator to standard output and then return. None of
 * them reads its String[] parameter, touches a field or calls another method of the class, so
 * there is no shared state and no required call order. Any of them can run alone, repeatedly, or
 * interleaved with the others, and the output is identical every time. The only observable effect
 * is one extra line on whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.rexph97919;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; since every member is
 * static, callers use BatchLoggerAlpha.printNameN(...) directly and an instance carries nothing.
 */
public class BatchLoggerAlpha {
    /**
     * The parameter has the shape of a main method's, but the array is never dereferenced, so
     * passing null, an empty array or any contents prints the same line and raises no
     * NullPointerException here.
     */
    public static void printName1(String[] args) {
        // println emits the literal and then the system line separator in one call; if
        // System.setOut has swapped the stream, the line goes to the replacement instead of the
        // console.
        System.out.println("Ljncsi66544");
    }
    public static void printName2(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName3(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName4(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName5(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName6(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName7(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName8(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName9(String[] args) {
        System.out.println("Ljncsi66544");
    }
    /**
     * printName12 is declared ahead of printName11 and printName10; Java resolves static methods
     * by name and parameter types, not by source position, so this order has no effect on callers.
     */
    public static void printName12(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName11(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName10(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName13(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName14(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName15(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName16(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName17(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName18(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName19(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName20(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName21(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName22(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName23(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName24(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName25(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName26(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName27(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName28(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName29(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName30(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName31(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName32(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName33(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName34(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName35(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName36(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName37(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName38(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName39(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName40(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName41(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName42(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName43(String[] args) {
        System.out.println("Ljncsi66544");
    }
    public static void printName44(String[] args) {
        System.out.println("Ljncsi66544");
    }
    /**
     * Closes the run of numbered methods, with no gaps from 1 to 45; a new method needs a fresh
     * name, since a second printName45(String[]) would not compile.
     */
    public static void printName45(String[] args) {
        System.out.println("Ljncsi66544");
    }
}
