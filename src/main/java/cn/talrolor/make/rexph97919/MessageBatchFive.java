/*
 * Holds eighteen static methods, each writing the same fixed literal line to standard output. They
 * share no state, never read their argument and never call one another, so they run independently
 * in any order. Every method in this class prints the identical string, and that string differs
 * from the ones printed by the other message classes.
 */
package cn.talrolor.make.rexph97919;

/**
 * Has no fields or constructor of its own, so the compiler's default constructor applies. All
 * behaviour is reached through the static methods.
 */
public class MessageBatchFive {
  /**
   * A null or empty args array is accepted because the parameter is unused. The output is the
   * literal plus the platform line separator.
   */
  public static void printMessage1(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage2(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage3(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage4(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage5(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage6(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage7(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage8(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage9(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage10(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage11(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage12(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage13(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage14(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage15(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage16(String[] args) {
    System.out.println("Fkagns99512");
  }
  public static void printMessage17(String[] args) {
    System.out.println("Fkagns99512");
  }
  /**
   * Last of the eighteen. No method here is chosen by its number, so renumbering changes no
   * behaviour.
   */
  public static void printMessage18(String[] args) {
    System.out.println("Fkagns99512");
  }
}
