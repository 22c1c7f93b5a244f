/*
 * Holds forty-seven static methods that each print one and the same literal line to System.out.
 * The methods keep no fields and never read their args parameter, so null, empty or populated
 * arrays all give the same result. Order of calls does not matter, and each call adds exactly one
 * line. Calling every method once therefore prints forty-seven identical lines.
 */
package cn.talrolor.make.ttiks73072;

/**
 * There are no fields and no explicit constructor, so the default public constructor exists. Since
 * every method is static, an instance is never needed to call them.
 */
public class BannerPrinterC {

    public static void printLine01(String[] args) {
        // The body does not touch args, so the parameter places no precondition on callers.
        // println appends the line separator after the literal.
        System.out.println("Egpoxt82658");
    }

    public static void printLine02(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine03(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine04(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine05(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine06(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine07(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine08(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine09(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine10(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine12(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs. Replacing it with
        // System.setOut beforehand captures this line elsewhere.
        System.out.println("Egpoxt82658");
    }

    public static void printLine13(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine14(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine15(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine16(String[] args) {
        System.out.println("Egpoxt82658");
    }

    /**
     * Nothing here can fail on input, because no input is read. The only possible failure is in
     * the underlying stream, which PrintStream records in its error flag instead of throwing.
     */
    public static void printLine17(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine18(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine19(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine20(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine21(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine22(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine23(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine24(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine25(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine26(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine27(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine28(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine29(String[] args) {
        System.out.println("Egpoxt82658");
    }

    /**
     * The parameter type matches a program entry point, but the JVM only starts a method named
     * main. Launching the class will not invoke this method.
     */
    public static void printLine30(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine31(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine32(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine33(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine34(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine35(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine36(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine37(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine38(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine39(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine40(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine41(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine42(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine43(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine44(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine45(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine46(String[] args) {
        System.out.println("Egpoxt82658");
    }

    public static void printLine47(String[] args) {
        // This is the final printLine method. Walking printLine01 to printLine47 in order ends
        // here, with the forty-seventh identical line.
        System.out.println("Egpoxt82658");
    }

}
