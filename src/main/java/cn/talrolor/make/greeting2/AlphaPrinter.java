/*
 * Provides thirty-seven public static methods, printName1 through printName37, and each one writes
 * the same fixed text as a single line to standard output. None of them reads its argument, keeps
 * state or returns a value, so they share nothing and can be called in any order and any number of
 * times. Each call adds exactly one line, ended by the line separator that println appends. The
 * text differs from the literal printed by every other printer class in this package, so the
 * output shows which class ran but not which method.
 */
package cn.talrolor.make.greeting2;

public class AlphaPrinter {
    /**
     * Writes this class's fixed literal and a line separator to System.out. The args array has no
     * effect on what is printed, so null, an empty array or any other array gives the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName2(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName3(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName4(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName5(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName6(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName7(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName8(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName9(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    /**
     * Prints the same literal as printName1 through printName9. If a caller needs to tell these
     * methods apart by their output, it has to change the text, because identical lines cannot be
     * traced back to one method.
     */
    public static void printName10(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName11(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName12(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName13(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName14(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName15(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName16(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName17(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName18(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName19(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName20(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName21(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName22(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName23(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName24(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName25(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName26(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName27(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName28(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName29(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName30(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName31(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName32(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName33(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName34(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName35(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    public static void printName36(String[] args) {
        System.out.println("Lkjqjq81154");
    }

    /**
     * Last of the numbered methods. Output goes through System.out at call time, so if
     * System.setOut has replaced the stream, the line goes to the replacement instead of the
     * console.
     */
    public static void printName37(String[] args) {
        System.out.println("Lkjqjq81154");
    }
}
