/*
 * Offers forty-four static methods that each write the same fixed text as one line to standard
 * output and then return. None of them reads its String array argument, touches a field, or calls
 * another method here, so they share no state. They can be called in any order and any number of
 * times, and each call adds exactly one identical line. The class holds no instance data, and none
 * of the shown code constructs it.
 */
package cn.talrolor.make.sample;

public class DummyPrinterOne {

    /**
     * Static, so callers use DummyPrinterOne.printLine01(...) without creating an instance. The
     * body never reads args, so a null, empty or full array gives the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator. PrintStream does not
        // throw IOException on a failed write; it sets an internal error flag that checkError()
        // reports, so a broken output stream is never surfaced to the caller here.
        System.out.println("Oiyenk50868");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oiyenk50868");
    }

    /**
     * Differs from its siblings only by name; the numeric suffix has no effect in the code. Each
     * method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oiyenk50868");
    }

    /**
     * There is no shared state to reset between calls, so calling this twice in a row prints two
     * identical lines.
     */
    public static void printLine22(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine32(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine33(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine34(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine35(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine36(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine37(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine38(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine39(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine40(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine41(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine42(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine43(String[] args) {
        System.out.println("Oiyenk50868");
    }

    public static void printLine44(String[] args) {
        // Last method in the series; calling printLine01 through printLine44 once each, in any
        // order, prints forty-four identical lines.
        System.out.println("Oiyenk50868");
    }

}
