package cn.talrolor.make.demo3;

/**
 * Seven print methods each write the same fixed line and ignore args, so null or empty arrays make
 * no difference.
 */
public class BannerPrinter{
   public static void printName(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printLabel(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printTag(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printTitle(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printId(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printMarker(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printBanner(String[] args){
      System.out.println("Aejgle21116");
   }
}
