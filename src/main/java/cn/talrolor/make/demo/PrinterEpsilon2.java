/*
 * Consists of static helpers that each print the same string literal to standard output and
 * return. There are no fields, no shared state and no calls between helpers, so the only effect of
 * any call is one printed line, and call order never changes that output.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon2 
{
    /**
     * Accepts any array, including null, because the body never dereferences it.
     */
    public static void printEpsilonLine01(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine02(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine03(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine04(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    /**
     * println appends System.lineSeparator(), so the exact characters ending the line depend on
     * the platform.
     */
    public static void printEpsilonLine05(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine06(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine07(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine08(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine09(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine10(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    /**
     * No checked exception is thrown; println reports stream failures only through
     * PrintStream.checkError.
     */
    public static void printEpsilonLine11(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine12(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine13(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine14(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine15(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine16(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    /**
     * Same output as printEpsilonLine01 and printEpsilonLine33; the number in the name does not
     * alter what is printed.
     */
    public static void printEpsilonLine17(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine18(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine19(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine20(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine21(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine22(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    /**
     * Public and static, so callers use PrinterEpsilon2.printEpsilonLine23(args) without any
     * object.
     */
    public static void printEpsilonLine23(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine24(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine25(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine26(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine27(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine28(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    /**
     * Calling it n times prints n identical lines; for example four calls yield four lines of the
     * literal.
     */
    public static void printEpsilonLine29(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine30(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine31(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    public static void printEpsilonLine32(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

    /**
     * Last helper; since it shares nothing with the others, removing or reordering helpers cannot
     * change its output.
     */
    public static void printEpsilonLine33(String[] lines)
    {
        System.out.println("Rrivyi55174");
    }

}
