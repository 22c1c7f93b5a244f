/*
 * Supplies twenty-six static methods that each print one fixed string on its own line to standard
 * output. With no fields, the methods depend only on System.out. Each accepts an argument it never
 * reads and returns nothing, so any of them can be called at any time with the same effect.
 */
package cn.talrolor.make.pwway73675;

/**
 * Every member is static, and the implicit constructor adds nothing.
 */
public class PrinterTwo {
    /**
     * The body never reads args, so null is allowed. Each call writes one line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine10(String[] args) {
        // println adds the line separator itself, so the literal carries none and successive calls
        // land on separate lines.
        System.out.println("Gmntwj372");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine18(String[] args) {
        // Output goes to the stream installed as System.out at call time, which on Android is the
        // system log by default.
        System.out.println("Gmntwj372");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gmntwj372");
    }

    public static void printLine26(String[] args) {
        // Behaves exactly like printLine1, because the number in the name changes nothing in the
        // output.
        System.out.println("Gmntwj372");
    }

}
