/*
 * Twenty-one static methods that each print the same fixed line to standard output. None uses its
 * args parameter or any field, and none calls another, so callers may invoke them in any order
 * with no setup; the suffix number is the only difference between them.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    /**
     * A null or empty args array causes no error here, since the parameter is never dereferenced.
     */
    public static void printLog01(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog02(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog03(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog04(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog05(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog06(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog07(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog08(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog09(String[] args) {
        System.out.println("Vqtodj57139");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException, so a failed write is not
     * reported to the caller of this method.
     */
    public static void printLog10(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog11(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog12(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog13(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog14(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog15(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog16(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog17(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog18(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog19(String[] args) {
        System.out.println("Vqtodj57139");
    }

    public static void printLog20(String[] args) {
        System.out.println("Vqtodj57139");
    }

    /**
     * Same body as the other twenty methods; the literal is repeated in each, not drawn from a
     * shared constant.
     */
    public static void printLog21(String[] args) {
        System.out.println("Vqtodj57139");
    }
}
