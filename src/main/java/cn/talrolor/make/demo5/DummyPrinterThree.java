/*
 * Static methods that each print this class's one fixed string to standard output and return
 * nothing. None of them reads its String array, so null, empty or populated arrays behave the
 * same. With no fields, calls are independent and can happen in any order or across threads.
 * PrintStream.println is synchronized, so concurrent calls still produce whole lines.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterThree {
    /**
     * One line of output per call; the literal is the same for every printBanner method in this
     * class.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Skgair33686");
    }
    /**
     * Calling printBanner12 twice prints two identical lines; repeated calls never change anything
     * beyond adding output.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Skgair33686");
    }
    /**
     * The parameter is never dereferenced, so passing null does not throw here.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Skgair33686");
    }
    public static void printBanner29(String[] args) {
        // Final helper in the class, identical in effect to the earlier methods.
        System.out.println("Skgair33686");
    }

}
