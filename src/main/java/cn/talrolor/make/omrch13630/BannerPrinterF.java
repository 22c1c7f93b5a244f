/*
 * Thirty-nine static methods each print one identical fixed line to standard output and return
 * nothing. No method reads its String[] argument, calls another method of the class or keeps a
 * field. Calls are therefore independent: any subset in any order produces one line per call, with
 * no setup needed first.
 */
package cn.talrolor.make.omrch13630;

/**
 * Has only static methods, so callers use the class name directly; the implicit public constructor
 * gives instances with no state.
 */
public class BannerPrinterF {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as a full one.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so consecutive calls
        // yield separate lines rather than one joined string.
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    /**
     * Identical body to every other method here; which of the numbered methods is called makes no
     * difference to the output.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Vyfhbd82571");
    }

    /**
     * The last numbered method; as with the others, calling it from several threads at once gives
     * whole lines, because PrintStream.println synchronizes on the stream.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Vyfhbd82571");
    }

}
