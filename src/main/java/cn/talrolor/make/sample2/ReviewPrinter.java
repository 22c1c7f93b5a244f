/*
 * Static methods numbered 01 to 15 that each print one fixed line to standard output. Their args
 * are never read, and they share no state, so each call gives the same output whatever the order
 * or input.
 */
package cn.talrolor.make.sample2;

public class ReviewPrinter {
    /**
     * Works the same for a null or empty args array, because the parameter is never touched.
     */
    public static void printReview01(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview02(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview03(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview04(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview05(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview06(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview07(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview08(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview09(String[] args) {
        System.out.println("Lihpwk85008");
    }

    /**
     * Output matches printReview01; swapping one numbered method for another changes nothing that
     * is printed.
     */
    public static void printReview10(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview11(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview12(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview13(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview14(String[] args) {
        System.out.println("Lihpwk85008");
    }

    public static void printReview15(String[] args) {
        // Last of the 15, with the same single-line output.
        System.out.println("Lihpwk85008");
    }
}
