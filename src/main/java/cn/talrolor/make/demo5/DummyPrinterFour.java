/*
 * Holds static methods that each print the same fixed string to standard output and return
 * nothing. They keep no fields and never read their String array, so null or empty input is
 * harmless, and they can be called in any order or concurrently. Because System.out's println is
 * synchronized, each call emits one whole line.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterFour {
    /**
     * Emits exactly one line containing the class's literal; every printBanner method here prints
     * that same literal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ssdeit67037");
    }
    /**
     * Calling two of these in sequence prints the literal on two consecutive lines; nothing in the
     * output shows which method ran.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ssdeit67037");
    }
    public static void printBanner26(String[] args) {
        // Final helper, same as the rest: the argument is ignored and the single printed line is
        // the only effect.
        System.out.println("Ssdeit67037");
    }

}
