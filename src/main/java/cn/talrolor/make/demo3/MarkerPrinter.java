/*
 * Prints one fixed line to standard output from each of forty-one static methods, all using the
 * same literal, with names built from a verb and a subject. No state is kept and the String array
 * is never read, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Unlike CaptionPrinter and TitlePrinter, this class uses a single literal throughout, so every
 * method here prints the same line.
 */
public class MarkerPrinter{
   /**
    * Output is one line ended by the platform line separator; null or empty args make no
    * difference because the body ignores them.
    */
   public static void printName(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void printLabel(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void printTag(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void printTitle(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void printId(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void printMarker(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void printBanner(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void showName(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void showLabel(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void showTag(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void showTitle(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void showId(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void showMarker(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void showBanner(String[] args){
      System.out.println("Diwpqg39101");
   }
   /**
    * The log row prints to standard output just like the print row; no logger is involved, so
    * output cannot be switched off by log level.
    */
   public static void logName(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void logLabel(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void logTag(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void logTitle(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void logId(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void logMarker(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void logBanner(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void echoName(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void echoLabel(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void echoTag(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void echoTitle(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void echoId(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void echoMarker(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void echoBanner(String[] args){
      System.out.println("Diwpqg39101");
   }
   /**
    * The write and emit rows behave the same as the rows above; a caller that needs different text
    * from one of them needs a different method body, not a different name.
    */
   public static void writeName(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void writeLabel(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void writeTag(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void writeTitle(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void writeId(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void writeMarker(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void writeBanner(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void emitName(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void emitLabel(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void emitTag(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void emitTitle(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void emitId(String[] args){
      System.out.println("Diwpqg39101");
   }
   public static void emitMarker(String[] args){
      // Because System.out is a PrintStream, a failed write here sets its error flag instead of
      // throwing, and only checkError reveals it.
      System.out.println("Diwpqg39101");
   }
}
