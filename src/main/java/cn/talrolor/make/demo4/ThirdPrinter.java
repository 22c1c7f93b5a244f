package cn.talrolor.make.demo4;

/**
 * Holds only stateless static methods. All twenty-eight print the same fixed string, which differs
 * from the strings in the other printer classes.
 */
public class ThirdPrinter{
   /**
    * Prints the fixed string followed by a line separator. The args parameter is unused, so null
    * is accepted without error.
    */
   public static void printName1(final String[] args){
       System.out.println("Bjeumm47915");
   }
   /**
    * Same output as printName1. Args are ignored.
    */
   public static void printName2(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName3(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName4(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName5(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName6(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName7(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName8(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName9(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName10(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName11(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName12(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName13(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName14(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName15(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName16(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName17(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName18(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName19(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName20(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName21(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName22(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName23(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName24(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName25(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName26(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName27(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName28(final String[] args){
       System.out.println("Bjeumm47915");
   }
}
