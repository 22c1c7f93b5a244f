/*
 * Offers static helpers whose only effect is to write one constant string literal and a line
 * separator to standard output. No field, return value or argument shapes the result, so every
 * call prints the same line regardless of order, repetition or which helper is chosen; the literal
 * differs from the other printer classes, letting the output show this class was used.
 */
package cn.talrolor.make.demo;

public class PrinterZeta2 
{
    /**
     * Null or an empty array is fine here, as the array is not used to build the output.
     */
    public static void printZetaLine01(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine02(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine03(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine04(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine05(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    /**
     * The text reaches whatever stream System.out holds when the call runs, so redirection with
     * System.setOut applies immediately.
     */
    public static void printZetaLine06(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine07(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine08(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine09(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine10(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    /**
     * Two consecutive calls print two lines, not one merged line, because println terminates each
     * line.
     */
    public static void printZetaLine11(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine12(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine13(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine14(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine15(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine16(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine17(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    /**
     * Its effect matches printZetaLine01 exactly; only the method name differs.
     */
    public static void printZetaLine18(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine19(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine20(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine21(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine22(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine23(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine24(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    /**
     * A failing output stream does not throw here; PrintStream just sets an error flag readable
     * with checkError.
     */
    public static void printZetaLine25(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine26(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine27(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine28(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine29(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine30(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine31(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine32(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    public static void printZetaLine33(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

    /**
     * Last helper in the class; adding more requires no change elsewhere here, since no helper
     * refers to another.
     */
    public static void printZetaLine34(String[] lines)
    {
        System.out.println("Smbvmv71015");
    }

}
