/*
 * Each of seventeen static methods prints one line with the same fixed literal to standard output.
 * No state is shared, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so no instance is needed.
 */
public class KappaPrinter {
   /**
    * Ignores args entirely, so null is accepted and the same line is printed.
    */
   public static void printKappaName01(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName02(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName03(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName04(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName05(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName06(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName07(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName08(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName09(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName10(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName11(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName12(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName13(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName14(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName15(String[] args){
        System.out.println("Hltosg56208");
    }
   public static void printKappaName16(String[] args){
        System.out.println("Hltosg56208");
    }
   /**
    * This is the last of the seventeen, and its output is identical to the first.
    */
   public static void printKappaName17(String[] args){
        System.out.println("Hltosg56208");
    }
}
