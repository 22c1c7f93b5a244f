/*
 * Groups static helpers that print one fixed string literal per call to standard output, each
 * helper with the same body and the same literal. No fields exist, so there is no shared state and
 * no required call order; the literal differs from those of the sibling printer classes, so the
 * output shows which class was used but not which helper.
 */
package cn.talrolor.make.demo;

public class PrinterBeta2 
{
    /**
     * The array argument is not read, so null is accepted and produces the same output.
     */
    public static void printBetaLine01(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine02(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine03(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine04(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    /**
     * Output goes through System.out, a PrintStream, so the bytes written follow that stream's
     * charset rather than anything set here.
     */
    public static void printBetaLine05(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine06(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine07(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine08(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine09(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    /**
     * Returns void and changes nothing, so the only observable effect of a call is one more line
     * on standard output.
     */
    public static void printBetaLine10(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine11(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine12(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine13(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine14(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine15(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    /**
     * A caller wanting the text in a string must capture System.out, for example by setting it to
     * a PrintStream over a ByteArrayOutputStream before the call.
     */
    public static void printBetaLine16(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine17(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine18(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine19(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine20(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine21(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    /**
     * Identical to printBetaLine01 in effect; only the name differs.
     */
    public static void printBetaLine22(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine23(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine24(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine25(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine26(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine27(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    /**
     * Three calls in a row produce three identical lines, since each println ends with the line
     * separator.
     */
    public static void printBetaLine28(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine29(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine30(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine31(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine32(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine33(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine34(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine35(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine36(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    public static void printBetaLine37(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

    /**
     * Final helper of the class, with no ordering link to the earlier ones; it may be called first
     * or alone.
     */
    public static void printBetaLine38(String[] lines)
    {
        System.out.println("Qxnuki20775");
    }

}
