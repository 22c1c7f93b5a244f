/*
 * Nine static methods each print the same fixed line to standard output, ignore their String array
 * argument, hold no state, and may be called in any order, even with null.
 */
package cn.talrolor.make.demo4;

public class SeventhPrinter{
   public static void printName1(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   public static void printName2(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   public static void printName3(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   public static void printName4(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   public static void printName5(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   public static void printName6(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   public static void printName7(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   public static void printName8(final String[] args){
       System.out.println("Bwvhnl15867");
   }
   /**
    * Last of the nine; its output cannot be told apart from printName1's.
    */
   public static void printName9(final String[] args){
       System.out.println("Bwvhnl15867");
   }
}
