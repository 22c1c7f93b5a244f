/*
 * Supplies thirty-eight static methods, printName01 through printName38, that each print one fixed
 * text line to standard output. The messages array passed in is never read, so any argument,
 * including null, gives the same result. The methods share no fields and need no call order. Their
 * names match those in GreetingPrinter, LogPrinter, ReportPrinter and TextPrinter, but each class
 * prints its own literal, so the class qualifier decides which line appears.
 */
package cn.talrolor.make.atjol11517;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but adds nothing, since every member is static.
 */
public class MessagePrinter {
    /**
     * Returns void and throws nothing of its own; the only side effect is the println on the
     * shared System.out stream.
     */
    public static void printName01(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName02(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName03(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName04(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName05(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName06(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName07(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName08(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName09(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName10(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName11(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead,
     * since the field is read on each call.
     */
    public static void printName12(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName13(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName14(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName15(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName16(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName17(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName18(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName19(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName20(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName21(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName22(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    /**
     * When run on Android, System.out output is routed to logcat rather than a console, so these
     * lines show up there.
     */
    public static void printName23(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName24(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName25(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName26(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName27(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName28(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName29(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName30(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName31(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName32(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName33(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName34(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName35(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName36(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    public static void printName37(String[] messages) {
        System.out.println("Nhlmni81097");
    }

    /**
     * printName38 is the highest-numbered method here; ReportPrinter stops one earlier, at
     * printName37.
     */
    public static void printName38(String[] messages) {
        System.out.println("Nhlmni81097");
    }
}
