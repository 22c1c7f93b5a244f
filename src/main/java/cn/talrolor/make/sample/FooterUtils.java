/*
 * Three static methods each print the same fixed literal as one line to System.out, sharing no
 * state and working in any order.
 */
package cn.talrolor.make.sample;

public class FooterUtils {
  public static void printLine01(String[] args) {
    System.out.println("Mihudr30970");
  }


  public static void printLine02(String[] args) {
    System.out.println("Mihudr30970");
  }


  public static void printLine03(String[] args) {
    System.out.println("Mihudr30970");
  }

}
