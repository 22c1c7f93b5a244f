package cn.talrolor.make.demo4;

/**
 * Holds only stateless static methods. All fifteen print one fixed string and ignore their
 * argument.
 */
public class FourthPrinter{
   /**
    * Writes the fixed string to standard output. Null args are accepted because the array is never
    * read.
    */
   public static void printName1(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName2(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName3(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName4(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName5(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName6(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName7(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName8(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName9(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName10(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName11(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName12(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName13(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName14(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName15(final String[] args){
       System.out.println("Bkburr25692");
   }
}
