/*
 * Twenty-nine static methods each print one identical string literal as a single line on standard
 * output. None reads its args, keeps a field or returns a value, so the printed line is the only
 * effect, and repeated or out-of-order calls simply repeat it. Because every method emits the same
 * text, the output alone does not show which method ran.
 */
package cn.talrolor.make.sample2;

public class ItemPrinter {
    /**
     * A null or empty args array prints the same line, since the parameter is never dereferenced.
     */
    public static void printItem01(String[] args) {
        // println writes to System.out, so the output follows whatever stream System.setOut last
        // installed.
        System.out.println("Tewjhv65189");
    }

    public static void printItem02(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem03(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem04(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem05(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem06(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem07(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem08(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem09(String[] args) {
        System.out.println("Tewjhv65189");
    }

    /**
     * Editing this literal changes only this method's output; the other twenty-eight methods spell
     * out their own copies of the text.
     */
    public static void printItem10(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem11(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem12(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem13(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem14(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem15(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem16(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem17(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem18(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem19(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem20(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem21(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem22(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem23(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem24(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem25(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem26(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem27(String[] args) {
        System.out.println("Tewjhv65189");
    }

    public static void printItem28(String[] args) {
        System.out.println("Tewjhv65189");
    }

    /**
     * Being static, printItem29 needs no ItemPrinter instance; the class declares no constructor,
     * so only the implicit default one exists.
     */
    public static void printItem29(String[] args) {
        System.out.println("Tewjhv65189");
    }

}
