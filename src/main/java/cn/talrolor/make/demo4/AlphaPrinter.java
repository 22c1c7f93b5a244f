/*
 * Each of forty-three static methods writes one fixed text line to standard output, and all of
 * them use the same literal. The methods share no fields and do not call one another, so they can
 * be called in any order and any number of times. Each call adds exactly one line. None of them
 * reads its argument, so the array passed in has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static methods and declares no fields or constructor. Java gives it a default
 * public no-argument constructor, but no instance is needed to call anything here.
 */
public class AlphaPrinter {
   /**
    * Prints the literal followed by the line separator through System.out.println. For example,
    * calling it with new String[]{"x"} or with null prints the same single line, because args is
    * never dereferenced.
    */
   public static void printAlphaName01(String[] args){
        // The literal is written here rather than in a shared constant, so editing it changes this
        // method's output only; the other forty-two methods keep their own copies.
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName02(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName03(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName04(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName05(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName06(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName07(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName08(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName09(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName10(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName11(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName12(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName13(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName14(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName15(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName16(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName17(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName18(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName19(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName20(String[] args){
        System.out.println("Cttqix93556");
    }
   /**
    * The parameter shape matches a Java main method, but under this name the method is not an
    * entry point the JVM launches; it runs only when called directly.
    */
   public static void printAlphaName21(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName22(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName23(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName24(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName25(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName26(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName27(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName28(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName29(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName30(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName31(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName32(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName33(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName34(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName35(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName36(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName37(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName38(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName39(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName40(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName41(String[] args){
        System.out.println("Cttqix93556");
    }
   public static void printAlphaName42(String[] args){
        System.out.println("Cttqix93556");
    }
   /**
    * This is the last of the numbered series. Nothing in this class loops over its methods, so a
    * method added after this one only prints if a caller invokes it by name.
    */
   public static void printAlphaName43(String[] args){
        System.out.println("Cttqix93556");
    }
}
