/*
 * A holder of twenty-five static methods that all print the same fixed text, followed by a line
 * break, to standard output. The methods keep no state and ignore their argument arrays, so their
 * order, repetition or the values passed in make no difference to the output. A call produces
 * exactly one line.
 */
package cn.talrolor.make.jervw42202;

/**
 * The class declares no fields or constructors, so only the implicit public no-argument
 * constructor exists, and instances hold nothing.
 */
public class PrintStubAlpha {
    /**
     * Whatever is passed as args, including null, the method prints only the constant string
     * below.
     */
    public static void printName01(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName02(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName03(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName04(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName05(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName06(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName07(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName08(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName09(String[] args) {
        System.out.println("Udrxsj92955");
    }

    /**
     * The string is a literal, so every call prints the identical text, whatever was printed
     * before.
     */
    public static void printName10(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName11(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName12(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName13(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName14(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName15(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName16(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName17(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName18(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName19(String[] args) {
        System.out.println("Udrxsj92955");
    }

    /**
     * println appends the platform line separator, so repeated calls give one line each.
     */
    public static void printName20(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName21(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName22(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName23(String[] args) {
        System.out.println("Udrxsj92955");
    }

    public static void printName24(String[] args) {
        System.out.println("Udrxsj92955");
    }

    /**
     * Last of the group; it behaves exactly like printName01 and can be swapped for it.
     */
    public static void printName25(String[] args) {
        System.out.println("Udrxsj92955");
    }
}
