/*
 * Two groups of static methods write fixed literals to System.out. printLine01 through printLine48
 * share one literal, and printStatusLine1 through printStatusLine6 share a different one. No
 * method reads args, keeps state, or calls another. The only thing that tells one call's output
 * from another is the group the method belongs to, and calls may come in any order or count.
 */
package cn.talrolor.make.pwway73675;

/**
 * Contains only static members and no fields, so nothing has to be initialised before calling any
 * method.
 */
public class StatusPrinter {

    /**
     * args is never dereferenced; printLine01(null) prints one line just as printLine01(new
     * String[]{"x"}) does.
     */
    public static void printLine01(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine10(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Shkyyo92357");
    }

    /**
     * Writes through the current System.out, so a System.setOut earlier in the run changes where
     * this line goes.
     */
    public static void printLine12(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine13(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine14(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine15(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine16(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine17(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine18(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine19(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine20(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine21(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine22(String[] args) {
        System.out.println("Shkyyo92357");
    }

    /**
     * Its output is the same as every other printLine method here, so the printed output cannot
     * show which of the 48 was called.
     */
    public static void printLine23(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine24(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine25(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine26(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine27(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine28(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine29(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine30(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine31(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine32(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine33(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine34(String[] args) {
        System.out.println("Shkyyo92357");
    }

    /**
     * println on PrintStream does not throw IOException; a failed write shows up only through
     * System.out.checkError().
     */
    public static void printLine35(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine36(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine37(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine38(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine39(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine40(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine41(String[] args) {
        System.out.println("Shkyyo92357");
    }

    /**
     * Independent of its neighbours: removing or reordering printLine methods changes no other
     * method's behaviour.
     */
    public static void printLine42(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine43(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine44(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine45(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine46(String[] args) {
        System.out.println("Shkyyo92357");
    }

    public static void printLine47(String[] args) {
        System.out.println("Shkyyo92357");
    }

    /**
     * Last of the 48 printLine methods; the methods below print a different literal.
     */
    public static void printLine48(String[] args) {
        System.out.println("Shkyyo92357");
    }

    /**
     * Begins the second group of six. Its literal differs from the printLine group's, and that is
     * the only observable difference between the groups.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Weddth50361");
    }

    /**
     * Each call writes one line; three calls write three identical lines, with nothing merged.
     */
    public static void printStatusLine3(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Weddth50361");
    }

    /**
     * Last of the six printStatusLine methods; like the rest it returns void, so callers cannot
     * observe success beyond the output itself.
     */
    public static void printStatusLine6(String[] args) {
        System.out.println("Weddth50361");
    }
}
