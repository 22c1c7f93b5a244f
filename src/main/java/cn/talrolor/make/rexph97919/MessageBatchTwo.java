/*
 * Two stateless static methods, each printing the same literal and ignoring their argument.
 */
package cn.talrolor.make.rexph97919;

public class MessageBatchTwo {
  public static void printMessage1(String[] args) {
    System.out.println("Erbkej81998");
  }
  public static void printMessage2(String[] args) {
    System.out.println("Erbkej81998");
  }
}
