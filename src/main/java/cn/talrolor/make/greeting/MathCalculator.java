/*
 * Static compute methods that take a nodes array and print one fixed line to standard output. No
 * arithmetic is done on the input and no value is returned, so the methods carry no ranges or
 * overflow rules.
 */
package cn.talrolor.make.greeting;

public class MathCalculator {
    /**
     * The nodes array is not parsed. An empty array therefore gives no zero-sum case and no error,
     * only the printed line.
     */
    public static void computeSum(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeMean(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeMax(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeMode(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeRange(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeVariance(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeDeviation(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeMin(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeProduct(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeQuotient(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    public static void computeRemainder(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }

    /**
     * Like computeSum, this does not total anything. The caller receives nothing back but the
     * console output.
     */
    public static void computeTotal(String[] nodes) {
        System.out.println("Gqmmyr30735");
    }
}
