/*
 * Holds twenty-eight public static methods, printName1 through printName28, and each one prints
 * one fixed literal as a line on standard output. The methods have no fields, no return values and
 * no dependence on their argument, so calls are independent and their order does not matter. Two
 * calls always produce two identical lines. The literal is unique to this class among the
 * package's printers, so it identifies the class in the output.
 */
package cn.talrolor.make.greeting2;

public class BetaPrinter {
    /**
     * Prints the class's literal followed by a line separator. The args parameter is never
     * consulted, so passing null does not throw here.
     */
    public static void printName1(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName2(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName3(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName4(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName5(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName6(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName7(String[] args) {
        System.out.println("Mwnnon2698");
    }

    /**
     * Same body as every other method in this class. Editing the literal in one method changes
     * only that method's output, because each method holds its own copy of the string.
     */
    public static void printName8(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName9(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName10(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName11(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName12(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName13(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName14(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName15(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName16(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName17(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName18(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName19(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName20(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName21(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName22(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName23(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName24(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName25(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName26(String[] args) {
        System.out.println("Mwnnon2698");
    }

    public static void printName27(String[] args) {
        System.out.println("Mwnnon2698");
    }

    /**
     * Final numbered method. Like the rest, it writes to whatever stream System.out refers to when
     * it runs.
     */
    public static void printName28(String[] args) {
        System.out.println("Mwnnon2698");
    }
}
