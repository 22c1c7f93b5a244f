/*
 * Each of twenty-one static methods writes one line, always the same literal, to standard output.
 * They share nothing and do not depend on call order. The String array argument is never read, so
 * a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields; the class only holds the static print methods.
 */
public class EpsilonPrinter {
   /**
    * Uses System.out.println, so the text is followed by the platform line separator and goes
    * wherever standard output currently points.
    */
   public static void printEpsilonName01(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName02(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName03(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName04(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName05(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName06(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName07(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName08(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName09(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName10(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName11(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName12(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName13(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName14(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName15(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName16(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName17(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName18(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName19(String[] args){
        System.out.println("Epvfll88863");
    }
   public static void printEpsilonName20(String[] args){
        System.out.println("Epvfll88863");
    }
   /**
    * This is the last method. Changing its literal would make it the only one in the class whose
    * output differs.
    */
   public static void printEpsilonName21(String[] args){
        System.out.println("Epvfll88863");
    }
}
