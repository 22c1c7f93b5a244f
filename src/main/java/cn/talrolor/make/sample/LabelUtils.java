/*
 * Thirteen static methods each print the same fixed literal as one line on System.out. They share
 * no fields and call nothing else in the class, so they can be invoked in any order. Thirteen
 * calls produce thirteen identical lines.
 */
package cn.talrolor.make.sample;

public class LabelUtils {
  /**
   * The body never reads args, so null or an empty array is accepted.
   */
  public static void printLine01(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine02(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine03(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine04(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine05(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine06(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine07(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine08(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine09(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine10(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine11(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine12(String[] args) {
    System.out.println("Ogndty37726");
  }


  public static void printLine13(String[] args) {
    // Write failures are recorded in the PrintStream's error flag instead of being thrown, so this
    // method returns normally even if output cannot be written.
    System.out.println("Ogndty37726");
  }

}
