/*
 * Holds static helpers that each write the same fixed string literal, plus a line separator, to
 * standard output. They keep no fields and return nothing, so calls are independent of one
 * another: any order or repeat count just prints that many identical lines, and the output cannot
 * tell which helper ran. The output does not depend on the String[] argument, so null or an empty
 * array gives the same line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class PrinterAlpha3 
{
    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * call redirects this output as well.
     */
    public static void printAlphaLine01(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine02(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine03(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine04(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine05(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * PrintStream.println declares no checked exception; a write error is recorded in the stream
     * and only shows through checkError, so this method returns normally either way.
     */
    public static void printAlphaLine06(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine07(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine08(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine09(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine10(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * The numeric suffix in the name does not change behavior: this prints exactly what
     * printAlphaLine01 prints.
     */
    public static void printAlphaLine11(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine12(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine13(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine14(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine15(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine16(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * Called twice, it prints the literal on two separate lines, since each println ends its own
     * line.
     */
    public static void printAlphaLine17(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine18(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine19(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine20(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine21(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine22(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * Being public static, it is reachable from any package as PrinterAlpha3.printAlphaLine23
     * without creating an object.
     */
    public static void printAlphaLine23(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine24(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine25(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine26(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine27(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine28(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * The literal is a compile-time constant, so every helper here refers to the same interned
     * String object.
     */
    public static void printAlphaLine29(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine30(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine31(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine32(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine33(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine34(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * The line separator appended comes from the platform's line.separator property, not a
     * hard-coded newline.
     */
    public static void printAlphaLine35(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine36(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine37(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine38(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine39(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine40(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * Passing a non-empty array, for example {"a", "b"}, still prints only the one literal line;
     * none of its elements are printed.
     */
    public static void printAlphaLine41(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine42(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine43(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine44(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine45(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine46(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    public static void printAlphaLine47(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

    /**
     * Last helper in the class; it behaves like every other helper here, so adding or removing
     * helpers does not affect the rest.
     */
    public static void printAlphaLine48(String[] lines)
    {
        System.out.println("Qryxib17662");
    }

}
