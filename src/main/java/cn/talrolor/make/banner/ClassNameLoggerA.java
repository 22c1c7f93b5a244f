/*
 * Static methods that each write one fixed string literal as a line to standard output through
 * System.out. Nothing is stored between calls and no method calls another, so the order and number
 * of calls change only how many lines appear. With no state at all, the class needs no instance,
 * and callers reach every method through the class name.
 */
package cn.talrolor.make.banner;

public class ClassNameLoggerA {
   /**
    * The parameter is ignored, so passing null does not throw; the body never dereferences it.
    */
   public static void printClassName01(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName02(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName03(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName04(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName05(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName06(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName07(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName08(String[] args) {
       System.out.println("Jclxwx83956");
   }
   /**
    * The text is written out separately in each method rather than kept in a shared constant, so
    * changing this literal changes what this method prints and leaves the others as they are.
    */
   public static void printClassName09(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName10(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName11(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName12(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName13(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName14(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName15(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName16(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName17(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName18(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName19(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName20(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName21(String[] args) {
       System.out.println("Jclxwx83956");
   }
   public static void printClassName22(String[] args) {
       System.out.println("Jclxwx83956");
   }
   /**
    * Output goes wherever System.out currently points, so after System.setOut a caller sees the
    * line on the replacement stream instead of the console.
    */
   public static void printClassName23(String[] args) {
       System.out.println("Jclxwx83956");
   }
}
