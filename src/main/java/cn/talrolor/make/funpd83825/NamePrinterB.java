/*
 * Holds twenty static methods, printName1 through printName20, and each of them prints one fixed
 * string literal on its own line to System.out. The class declares no fields, so the methods keep
 * no state between calls and their order of use has no effect.
 */
package cn.talrolor.make.funpd83825;

/**
 * Every member is static, so the implicit public no-argument constructor is never needed to use
 * this class.
 */
public class NamePrinterB {

    /**
     * args is not read, so a null array is accepted. The only effect is a single println of the
     * literal, and the nineteen methods after it share this exact body.
     */
    public static void printName1(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName2(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName3(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName4(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName5(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName6(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName7(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName8(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName9(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName10(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName11(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName12(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName13(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName14(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName15(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName16(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName17(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName18(String[] args) {
        System.out.println("Iuvpln30982");
    }

    public static void printName19(String[] args) {
        System.out.println("Iuvpln30982");
    }

    /**
     * Last of the twenty methods; its output cannot be told apart from that of printName1.
     */
    public static void printName20(String[] args) {
        System.out.println("Iuvpln30982");
    }
}
