/*
 * Static helpers that each print the same fixed string literal to standard output and return, with
 * no fields or shared state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class PrinterGamma2 
{
    public static void printGammaLine01(String[] lines)
    {
        System.out.println("Riojcg38287");
    }

    public static void printGammaLine02(String[] lines)
    {
        System.out.println("Riojcg38287");
    }

    public static void printGammaLine03(String[] lines)
    {
        System.out.println("Riojcg38287");
    }

    public static void printGammaLine04(String[] lines)
    {
        System.out.println("Riojcg38287");
    }

    public static void printGammaLine05(String[] lines)
    {
        System.out.println("Riojcg38287");
    }

}
