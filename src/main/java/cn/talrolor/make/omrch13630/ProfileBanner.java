/*
 * Thirty-seven static methods each print one identical fixed line to System.out. They hold no
 * state and read nothing from args, so each call's only effect is that one written line. The
 * numbered names imply no order: calling printProfileLine37 before printProfileLine01 prints the
 * same two lines as the reverse.
 */
package cn.talrolor.make.omrch13630;

/**
 * Used only through its static methods; no constructor is declared, so the compiler supplies a
 * public no-argument one.
 */
public class ProfileBanner {
    /**
     * A null args array causes no NullPointerException here, because the parameter is never
     * dereferenced.
     */
    public static void printProfileLine01(String[] args) {
        // Writes through whatever stream System.out currently refers to, so tests can capture the
        // line by calling System.setOut with a ByteArrayOutputStream-backed PrintStream.
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine02(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine03(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine04(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine05(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine06(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine07(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine08(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine09(String[] args) {
        System.out.println("Cqwshi50331");
    }
    /**
     * Each call performs one println, so calling printProfileLine01 to printProfileLine10 once
     * each produces ten lines, all with the same text.
     */
    public static void printProfileLine10(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine11(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine12(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine13(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine14(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine15(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine16(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine17(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine18(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine19(String[] args) {
        System.out.println("Cqwshi50331");
    }
    /**
     * Whether the line reaches its destination immediately depends on the System.out stream's
     * buffering and autoflush setting, not on this method.
     */
    public static void printProfileLine20(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine21(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine22(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine23(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine24(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine25(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine26(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine27(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine28(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine29(String[] args) {
        System.out.println("Cqwshi50331");
    }
    /**
     * Interleaved calls from different threads still print whole lines, since println holds the
     * stream's lock for the text and the separator together.
     */
    public static void printProfileLine30(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine31(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine32(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine33(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine34(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine35(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine36(String[] args) {
        System.out.println("Cqwshi50331");
    }
    public static void printProfileLine37(String[] args) {
        // Last of the thirty-seven, and no other code here refers to it, so changing it affects
        // only its own output.
        System.out.println("Cqwshi50331");
    }
}
