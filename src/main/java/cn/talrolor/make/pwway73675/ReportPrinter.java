/*
 * Two groups of static methods print fixed literals to System.out. printLine01 through printLine43
 * share one literal, and printReportLine1 through printReportLine5 share a second, different one.
 * No method reads its args, holds state, or calls another. The groups therefore differ only in the
 * text they write, and calls can come in any order or number.
 */
package cn.talrolor.make.pwway73675;

/**
 * No fields and no instance methods; every member is reached through the class name.
 */
public class ReportPrinter {

    /**
     * args is never read, so null or an empty array still yields one line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    /**
     * The output goes to the PrintStream held by System.out at call time; replacing it with
     * System.setOut first sends this line elsewhere.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    /**
     * Every printLine method writes the same literal, so a reader of the output cannot tell
     * printLine23 from printLine01.
     */
    public static void printLine23(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    /**
     * Like its siblings, it returns nothing and has no effect other than the single printed line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    /**
     * Last of the 43 printLine methods; the methods after it write a different literal.
     */
    public static void printLine43(String[] args) {
        System.out.println("Vkpnoj2042");
    }

    /**
     * Starts the second group. Its literal differs from the printLine group's, so output from the
     * two groups can be told apart, while calls within one group cannot.
     */
    public static void printReportLine1(String[] args) {
        System.out.println("Vprbry94981");
    }

    public static void printReportLine2(String[] args) {
        System.out.println("Vprbry94981");
    }

    /**
     * PrintStream.println does not throw IOException, so a write failure here is visible only
     * through System.out.checkError().
     */
    public static void printReportLine3(String[] args) {
        System.out.println("Vprbry94981");
    }

    public static void printReportLine4(String[] args) {
        System.out.println("Vprbry94981");
    }

    /**
     * Last of the five printReportLine methods; calling it twice prints two identical lines,
     * because nothing is deduplicated.
     */
    public static void printReportLine5(String[] args) {
        System.out.println("Vprbry94981");
    }
}
