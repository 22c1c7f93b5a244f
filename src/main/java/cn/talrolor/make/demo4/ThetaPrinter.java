/*
 * Each of nineteen static methods writes one identical fixed line to standard output and ignores
 * its argument. They keep no state, so the same call always produces the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, and calls go straight to the static methods.
 */
public class ThetaPrinter {
   /**
    * println appends the line separator, so two calls give two separate lines rather than one
    * joined string.
    */
   public static void printThetaName01(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName02(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName03(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName04(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName05(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName06(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName07(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName08(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName09(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName10(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName11(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName12(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName13(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName14(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName15(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName16(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName17(String[] args){
        System.out.println("Gdavfk13582");
    }
   public static void printThetaName18(String[] args){
        System.out.println("Gdavfk13582");
    }
   /**
    * This is the last of the nineteen. It does not depend on the others and can be changed on its
    * own.
    */
   public static void printThetaName19(String[] args){
        System.out.println("Gdavfk13582");
    }
}
