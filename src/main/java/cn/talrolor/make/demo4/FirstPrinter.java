package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no state, so calls need no instance and are never affected by call
 * order.
 */
public class FirstPrinter{
   /**
    * Prints this class's fixed string on standard output. Args are never read, so null is
    * accepted.
    */
   public static void printName1(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName2(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName3(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName4(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName5(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName6(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName7(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName8(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName9(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName10(final String[] args){
       System.out.println("Betvof87701");
   }
}
