/*
 * Static methods with no shared fields, each writing the same literal string as one line to
 * System.out. They neither read their String[] argument nor call each other, so results do not
 * depend on order, input or prior calls. A caller chooses one only by name; every choice has the
 * same visible effect.
 */
package cn.talrolor.make.omrch13630;

public class SamplePrinterSix {
    /**
     * args is unused, so a null array or an empty one is handled the same as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yuteph36947");
    }

    /**
     * Each invocation adds exactly one line. Three calls in a row print three identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yuteph36947");
    }

    /**
     * Static and stateless, so it needs no instance and can be called from several threads, each
     * call adding its own line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yuteph36947");
    }

    /**
     * Returns void. Writing to standard output is the only observable effect.
     */
    public static void printLine31(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yuteph36947");
    }

    /**
     * Nothing here inspects or changes program state, so calling it before or after any other
     * method gives the same result.
     */
    public static void printLine41(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yuteph36947");
    }

    public static void printLine46(String[] args) {
        System.out.println("Yuteph36947");
    }

    /**
     * On Android the printed line normally lands in the system log, not on the screen.
     */
    public static void printLine47(String[] args) {
        System.out.println("Yuteph36947");
    }
}
