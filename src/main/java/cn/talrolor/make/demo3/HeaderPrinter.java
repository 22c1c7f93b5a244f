/*
 * Prints one fixed line to standard output from each of fourteen static methods, the print and
 * show verbs crossed with seven subjects, all using the same literal. None keeps state or reads
 * its String array, so any method can replace another without changing output.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so no instance is needed to call them.
 */
public class HeaderPrinter{
   public static void printName(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void printLabel(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void printTag(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void printTitle(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void printId(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void printMarker(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void printBanner(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void showName(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void showLabel(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void showTag(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void showTitle(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void showId(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void showMarker(String[] args){
      System.out.println("Bewciv32934");
   }
   public static void showBanner(String[] args){
      System.out.println("Bewciv32934");
   }
}
