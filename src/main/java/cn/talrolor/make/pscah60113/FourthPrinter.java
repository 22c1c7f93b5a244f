/*
 * Twenty-six static methods that each print one identical fixed line to standard output. No method
 * reads its argument, touches a field or calls another method. Calls are independent of one
 * another, and the output does not depend on how many times or in what order they run.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has no fields and only static methods, so callers never need an instance and no data passes
 * between calls.
 */
public class FourthPrinter {
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made beforehand redirects it.
     */
    public static void printFourth01(String[] args) {
        System.out.println("Nkxkot78234");
    }

    /**
     * Same body as printFourth01. Passing null for args is fine because the parameter is never
     * dereferenced.
     */
    public static void printFourth02(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth03(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth04(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth05(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth06(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth07(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth08(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth09(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth10(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth11(String[] args) {
        System.out.println("Nkxkot78234");
    }

    /**
     * Writes exactly one line per call; calling it three times yields three identical lines.
     */
    public static void printFourth12(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth13(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth14(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth15(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth16(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth17(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth18(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth19(String[] args) {
        System.out.println("Nkxkot78234");
    }

    /**
     * Nothing is returned and nothing is thrown by the shown code, so a caller cannot tell from
     * the call itself whether the write reached the console.
     */
    public static void printFourth20(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth21(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth22(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth23(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth24(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth25(String[] args) {
        System.out.println("Nkxkot78234");
    }

    public static void printFourth26(String[] args) {
        // Last of the numbered group; the suffixes run 01 to 26 with zero padding, so they sort in
        // call-name order as text.
        System.out.println("Nkxkot78234");
    }
}
