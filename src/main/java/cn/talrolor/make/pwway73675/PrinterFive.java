/*
 * Plain Java holder of eleven static methods that each print the same fixed text on one line to
 * standard output. It has no Android dependency and no state, so every method gives the same
 * result whenever and in whatever order it is called.
 */
package cn.talrolor.make.pwway73675;

public class PrinterFive {
    /**
     * Does not read the args parameter, so the output is identical for any input, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iiytml74516");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iiytml74516");
    }

}
