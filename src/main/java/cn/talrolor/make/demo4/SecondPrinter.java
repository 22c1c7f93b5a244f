/*
 * Prints one fixed line to standard output from each of thirty-four static methods that share a
 * single literal. None reads its String array, keeps state or calls another. The methods are
 * therefore interchangeable in effect and may be called in any order, repeatedly, with a null or
 * empty array.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter{
   /**
    * No instance is needed; final on args only forbids reassigning the parameter inside the body.
    */
   public static void printName1(final String[] args){
       // println writes the literal plus the platform line separator. On a write failure,
       // PrintStream sets an error flag for checkError instead of throwing.
       System.out.println("Bfubjw58118");
   }
   public static void printName2(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName3(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName4(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName5(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName6(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName7(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName8(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName9(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName10(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName11(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName12(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName13(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName14(final String[] args){
       System.out.println("Bfubjw58118");
   }
   /**
    * Identical to the methods before and after it; changing the text of one leaves the other
    * thirty-three unchanged.
    */
   public static void printName15(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName16(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName17(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName18(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName19(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName20(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName21(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName22(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName23(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName24(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName25(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName26(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName27(final String[] args){
       System.out.println("Bfubjw58118");
   }
   /**
    * Output follows whatever System.out points to at call time, so a test can capture it by
    * calling System.setOut first.
    */
   public static void printName28(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName29(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName30(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName31(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName32(final String[] args){
       System.out.println("Bfubjw58118");
   }
   public static void printName33(final String[] args){
       System.out.println("Bfubjw58118");
   }
   /**
    * Last method. All thirty-four literals are the same compile-time constant and share one
    * interned String.
    */
   public static void printName34(final String[] args){
       System.out.println("Bfubjw58118");
   }
}
