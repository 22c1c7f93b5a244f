/*
 * Forty-seven static methods each print one fixed literal as a line on System.out and then return.
 * They keep no state and never call one another, so every call has the same single effect whatever
 * the order, count or arguments. Calling all forty-seven once writes forty-seven identical lines.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields, so every method depends only on the System.out stream that is current
 * when it runs.
 */
public class BodyUtils {
  /**
   * args can be null or any length because the body never touches it. The method always writes the
   * same single line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine02(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine03(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine04(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine05(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine06(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine07(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine08(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine09(String[] args) {
    System.out.println("Maqudm64295");
  }


  /**
   * System.out is read on every call, so output goes to whatever stream System.setOut last
   * installed and not necessarily the original console.
   */
  public static void printLine10(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine11(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine12(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine13(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine14(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine15(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine16(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine17(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine18(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine19(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine20(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine21(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine22(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine23(String[] args) {
    System.out.println("Maqudm64295");
  }


  /**
   * PrintStream does not throw IOException. A failed write only sets an internal error flag that
   * checkError reports, so a caller of this method gets no failure signal.
   */
  public static void printLine24(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine25(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine26(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine27(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine28(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine29(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine30(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine31(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine32(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine33(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine34(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine35(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine36(String[] args) {
    System.out.println("Maqudm64295");
  }


  /**
   * This method has the same body as its neighbours. Changing the literal here changes only this
   * one method's output and leaves the others as they are.
   */
  public static void printLine37(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine38(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine39(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine40(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine41(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine42(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine43(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine44(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine45(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine46(String[] args) {
    System.out.println("Maqudm64295");
  }


  public static void printLine47(String[] args) {
    // Last of the forty-seven methods. Like the rest, it prints one line and returns nothing.
    System.out.println("Maqudm64295");
  }

}
