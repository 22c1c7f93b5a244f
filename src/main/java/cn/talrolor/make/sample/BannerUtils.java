/*
 * Thirty-two static methods each write the same fixed literal to standard output as one line,
 * using System.out.println. None of them returns a value, keeps state or calls another method, so
 * they can run in any order and any number of times. The only thing they share is the System.out
 * stream, where lines appear in the order of the calls.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers go through the class name. The implicit public constructor
 * builds an instance that holds no state.
 */
public class BannerUtils {
  /**
   * The args array is never read, so null, an empty array or any contents all give the same single
   * line of output.
   */
  public static void printLine01(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine02(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine03(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine04(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine05(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine06(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine07(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine08(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine09(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  /**
   * The output does not depend on which method is called. Calling printLine01, printLine10 and
   * printLine32 in that order writes three identical lines.
   */
  public static void printLine10(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine11(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine12(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine13(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine14(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine15(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine16(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine17(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine18(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine19(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine20(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine21(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine22(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine23(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine24(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine25(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine26(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine27(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine28(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine29(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine30(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine31(String[] args) {
    System.out.println("Kpvjbo86744");
  }


  public static void printLine32(String[] args) {
    // println ends the text with the separator from the line.separator system property, so each
    // call adds exactly one complete line.
    System.out.println("Kpvjbo86744");
  }

}
