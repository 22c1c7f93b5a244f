/*
 * Twenty static methods each print one identical fixed line to standard output per call. None
 * reads its argument or any field, so the only effect of a sequence of calls is that many equal
 * lines, in call order within a single thread.
 */
package cn.talrolor.make.pscah60113;

public class TextPrinter {

    /**
     * Uses System.out.println, which appends the platform line separator; args is ignored, so null
     * is accepted.
     */
    public static void printTextLine1(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine2(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine3(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine4(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine5(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine6(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine7(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine8(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine9(String[] args) {
        System.out.println("Vierxd37648");
    }

    /**
     * Independent of printTextLine1 through 9: nothing is shared, so calling it first or alone
     * gives the same line.
     */
    public static void printTextLine10(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Vierxd37648");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Vierxd37648");
    }

    /**
     * Last of the twenty; changing the message here alone would leave the other nineteen methods
     * printing the old text.
     */
    public static void printTextLine20(String[] args) {
        System.out.println("Vierxd37648");
    }
}
