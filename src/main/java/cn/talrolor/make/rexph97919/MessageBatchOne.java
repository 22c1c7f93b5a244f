/*
 * Three stateless static methods, each printing the same fixed literal regardless of its argument.
 */
package cn.talrolor.make.rexph97919;

public class MessageBatchOne {
  public static void printMessage1(String[] args) {
    System.out.println("Eifcrb97057");
  }
  public static void printMessage2(String[] args) {
    System.out.println("Eifcrb97057");
  }
  public static void printMessage3(String[] args) {
    System.out.println("Eifcrb97057");
  }
}
