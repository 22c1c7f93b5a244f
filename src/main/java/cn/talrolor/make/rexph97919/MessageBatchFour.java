/*
 * Groups thirty-six static methods with identical bodies, each printing one fixed literal line to
 * standard output. The methods keep no state and do not depend on each other or on their
 * parameter, so a caller may invoke any subset, in any order, repeatedly, with the same output
 * each time. Every method in this class prints the same string, which is distinct from the
 * literals in the sibling message classes.
 */
package cn.talrolor.make.rexph97919;

/**
 * Only static members are declared, so no instance is needed. The default constructor is the only
 * one.
 */
public class MessageBatchFour {
  /**
   * The parameter is never read, so null is as good as a filled array. Each call produces exactly
   * one output line.
   */
  public static void printMessage1(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage2(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage3(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage4(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage5(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage6(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage7(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage8(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage9(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage10(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  /**
   * Identical to every other method here. Changing the literal in one method leaves the rest
   * printing the old value, so an edit meant for the whole class has to touch all thirty-six
   * bodies.
   */
  public static void printMessage11(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage12(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage13(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage14(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage15(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage16(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage17(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage18(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage19(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage20(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage21(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage22(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage23(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage24(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage25(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage26(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage27(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage28(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage29(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage30(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage31(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage32(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage33(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage34(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  public static void printMessage35(String[] args) {
    System.out.println("Fjwtpn37184");
  }
  /**
   * Highest-numbered method. No code in this class depends on how many methods there are.
   */
  public static void printMessage36(String[] args) {
    System.out.println("Fjwtpn37184");
  }
}
