/*
 * Thirty-nine static methods each print one fixed literal as a single line on System.out. No
 * method reads its argument, keeps state or depends on another, so the only observable effect of
 * any call is one more line in the output stream, in call order. Calling printLine01 through
 * printLine39 once each writes thirty-nine identical lines.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields, so concurrent callers share nothing beyond System.out itself.
 */
public class SummaryUtils {
  /**
   * args is ignored, so passing null, an empty array or any values gives exactly the same output.
   */
  public static void printLine01(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine02(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine03(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine04(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine05(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine06(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine07(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine08(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine09(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine10(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine11(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine12(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine13(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine14(String[] args) {
    System.out.println("Lsyigw46658");
  }


  /**
   * System.out is looked up on each call, so a System.setOut issued earlier redirects this line to
   * the new stream.
   */
  public static void printLine15(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine16(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine17(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine18(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine19(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine20(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine21(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine22(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine23(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine24(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine25(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine26(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine27(String[] args) {
    System.out.println("Lsyigw46658");
  }


  /**
   * println adds the platform line separator after the literal, so each call produces one full
   * line and not a fragment.
   */
  public static void printLine28(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine29(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine30(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine31(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine32(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine33(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine34(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine35(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine36(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine37(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine38(String[] args) {
    System.out.println("Lsyigw46658");
  }


  public static void printLine39(String[] args) {
    // Final method of the class. It behaves like the other thirty-eight: one line written, nothing
    // returned, no exception raised for a failed write.
    System.out.println("Lsyigw46658");
  }

}
