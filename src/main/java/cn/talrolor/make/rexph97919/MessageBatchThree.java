/*
 * Twenty-three static methods that each print one fixed literal line to standard output. They have
 * no shared fields and ignore their parameter, so they are independent of each other and of call
 * order. Every method in this class prints the same string, which differs from those in the other
 * message classes.
 */
package cn.talrolor.make.rexph97919;

/**
 * Only static members are declared, so no instance is required. The compiler-supplied default
 * constructor is the only one.
 */
public class MessageBatchThree {
  /**
   * The args array is not consulted, so null or empty input changes nothing. The output is the
   * literal followed by a line separator.
   */
  public static void printMessage1(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage2(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage3(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage4(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage5(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage6(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage7(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage8(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage9(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage10(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage11(String[] args) {
    System.out.println("Fcknmi74645");
  }
  /**
   * Shares its body with all the others. A text change intended for the whole class must be
   * repeated in every one of the twenty-three methods.
   */
  public static void printMessage12(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage13(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage14(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage15(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage16(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage17(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage18(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage19(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage20(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage21(String[] args) {
    System.out.println("Fcknmi74645");
  }
  public static void printMessage22(String[] args) {
    System.out.println("Fcknmi74645");
  }
  /**
   * Final method. No code in this class relies on the count of methods.
   */
  public static void printMessage23(String[] args) {
    System.out.println("Fcknmi74645");
  }
}
