/*
 * Each of twenty-two static methods prints the same fixed literal as one line to standard output.
 * They share no state and do not call each other, so any order of calls gives the same lines. The
 * String array argument is not read.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds only static methods, and nothing here needs an instance.
 */
public class ZetaPrinter {
   /**
    * Writes the literal and a line separator via System.out.println; null or empty args print the
    * same line.
    */
   public static void printZetaName01(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName02(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName03(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName04(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName05(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName06(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName07(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName08(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName09(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName10(String[] args){
        System.out.println("Fulvym60068");
    }
   /**
    * Every method body matches this one, so the printed text alone cannot tell which method was
    * called.
    */
   public static void printZetaName11(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName12(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName13(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName14(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName15(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName16(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName17(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName18(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName19(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName20(String[] args){
        System.out.println("Fulvym60068");
    }
   public static void printZetaName21(String[] args){
        System.out.println("Fulvym60068");
    }
   /**
    * This is the last of the twenty-two. Its literal is its own copy, so editing it leaves the
    * other methods unchanged.
    */
   public static void printZetaName22(String[] args){
        System.out.println("Fulvym60068");
    }
}
