/*
 * Each of twenty-seven static methods prints one fixed line to standard output, and all use the
 * same literal. No state is kept between calls, so order and repetition do not matter. Every call
 * writes exactly one line, whatever its argument.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so no instance is needed.
 */
public class BetaPrinter {
   /**
    * Writes the literal plus a line separator and ignores args, whether it is empty, null or
    * filled.
    */
   public static void printBetaName01(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName02(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName03(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName04(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName05(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName06(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName07(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName08(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName09(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName10(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName11(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName12(String[] args){
        System.out.println("Ddwmmu36111");
    }
   /**
    * Calling this twice in a row prints the same line twice, since the method keeps no record of
    * earlier calls.
    */
   public static void printBetaName13(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName14(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName15(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName16(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName17(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName18(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName19(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName20(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName21(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName22(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName23(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName24(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName25(String[] args){
        System.out.println("Ddwmmu36111");
    }
   public static void printBetaName26(String[] args){
        System.out.println("Ddwmmu36111");
    }
   /**
    * This is the last of the series. Its output matches printBetaName01 exactly, so the text alone
    * does not show which of the twenty-seven methods ran.
    */
   public static void printBetaName27(String[] args){
        System.out.println("Ddwmmu36111");
    }
}
