/*
 * Offers thirteen static methods that each print the same fixed eleven-character text as one line
 * on standard output. Each ignores its argument and keeps no state, so the calls are
 * interchangeable.
 */
package cn.talrolor.make.pwway73675;

public class PrinterGolf {
    /**
     * Each call writes twelve characters including the newline; all thirteen once give 156
     * characters.
     */
    public static void printName1(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName2(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName3(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName4(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName5(String[] args) {
        System.out.println("Dpychc70822");
    }

    /**
     * A null or empty args is fine, because the parameter is never read.
     */
    public static void printName6(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName7(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName8(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName9(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName10(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName11(String[] args) {
        System.out.println("Dpychc70822");
    }

    public static void printName12(String[] args) {
        System.out.println("Dpychc70822");
    }

    /**
     * The last method, with the same effect as every other one here.
     */
    public static void printName13(String[] args) {
        System.out.println("Dpychc70822");
    }
}
