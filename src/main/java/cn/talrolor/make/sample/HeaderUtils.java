package cn.talrolor.make.sample;

/**
 * Stateless holder of twelve static print methods that are alike, each printing one fixed line.
 */
public class HeaderUtils {
  /**
   * args is never read. The output is the same whatever is passed, including null.
   */
  public static void printLine01(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine02(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine03(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine04(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine05(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine06(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine07(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine08(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine09(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine10(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine11(String[] args) {
    System.out.println("Oainhb71480");
  }


  public static void printLine12(String[] args) {
    System.out.println("Oainhb71480");
  }

}
