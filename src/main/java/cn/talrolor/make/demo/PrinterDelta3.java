/*
 * Provides static printing helpers that write one constant string literal, followed by a line
 * separator, to standard output each time they are called. The class has no fields and its helpers
 * do not call one another, so each one stands alone and can be invoked in any order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the implicit public constructor is not needed to use them.
 */
public class PrinterDelta3 
{
    /**
     * The String[] parameter does not shape the output; null, empty and filled arrays all yield
     * the same single line.
     */
    public static void printDeltaLine01(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine02(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine03(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine04(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine05(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine06(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine07(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine08(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine09(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    /**
     * Prints the same literal as every other helper in this class, so the output alone cannot show
     * that this helper was the one called.
     */
    public static void printDeltaLine10(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine11(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine12(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine13(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine14(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine15(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine16(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine17(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine18(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine19(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    /**
     * Because System.out can be swapped with System.setOut, tests can redirect this output to a
     * buffer and compare it with the literal.
     */
    public static void printDeltaLine20(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine21(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine22(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine23(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine24(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine25(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine26(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine27(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine28(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine29(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    public static void printDeltaLine30(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

    /**
     * Last helper here; like the rest it returns nothing and leaves no trace besides the printed
     * line.
     */
    public static void printDeltaLine31(String[] lines)
    {
        System.out.println("Rjlwlk16538");
    }

}
