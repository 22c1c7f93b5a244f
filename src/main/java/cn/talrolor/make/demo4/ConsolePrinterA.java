/*
 * Holds forty-six static methods, printLine01 through printLine46, and each one writes the same
 * fixed string as a single line to standard output and returns nothing. They keep no state and
 * don't call one another, so callers may use them in any order, any number of times and from any
 * thread, with no instance needed. Their output never depends on the array passed in. Every call
 * prints an identical line, so the output shows that this class ran but not which of its methods
 * did.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor exists,
 * but an instance would carry nothing; all behaviour is reached through the static methods.
 */
public class ConsolePrinterA {
    /**
     * The parameter has the shape of a main entry point, but the body never dereferences it.
     * Passing null, an empty array or any contents gives the same result: the literal is written
     * to System.out.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the value of the line.separator system property, so the bytes
        // written differ between platforms even though the string is fixed.
        System.out.println("Hrgvjk83009");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    /**
     * Each method holds its own copy of the literal. Editing the string here changes only this
     * method's output, and the other forty-five keep printing the old text.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hrgvjk83009");
    }

    /**
     * This is the last method in the series. A method added after it would need its own literal,
     * because no shared constant holds the string.
     */
    public static void printLine46(String[] args) {
        System.out.println("Hrgvjk83009");
    }
}
