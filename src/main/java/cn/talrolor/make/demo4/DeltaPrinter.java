/*
 * Each of six static methods prints the same fixed literal as one line to standard output,
 * ignoring its argument and keeping no state.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
   public static void printDeltaName01(String[] args){
        System.out.println("Epmxkt49021");
    }
   public static void printDeltaName02(String[] args){
        System.out.println("Epmxkt49021");
    }
   public static void printDeltaName03(String[] args){
        System.out.println("Epmxkt49021");
    }
   public static void printDeltaName04(String[] args){
        System.out.println("Epmxkt49021");
    }
   /**
    * Output is the same as the other five methods, and the argument is not read.
    */
   public static void printDeltaName05(String[] args){
        System.out.println("Epmxkt49021");
    }
   public static void printDeltaName06(String[] args){
        System.out.println("Epmxkt49021");
    }
}
