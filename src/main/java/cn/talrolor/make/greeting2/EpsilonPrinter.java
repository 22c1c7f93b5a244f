/*
 * Defines twenty-three public static methods, printName1 through printName23, each writing one
 * identical fixed line to standard output. No method reads its argument, stores anything or
 * returns a value, so calls neither depend on nor affect one another. The printed text is specific
 * to this class, which makes this class's lines distinguishable from those of the other printers,
 * though not from one another.
 */
package cn.talrolor.make.greeting2;

public class EpsilonPrinter {
    /**
     * Writes the class's literal plus a line separator through System.out. The args array does not
     * influence the output, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName2(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName3(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName4(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName5(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName6(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName7(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName8(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName9(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName10(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName11(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName12(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName13(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName14(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName15(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName16(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName17(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName18(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName19(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName20(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName21(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    public static void printName22(String[] args) {
        System.out.println("Nnsgdk98476");
    }

    /**
     * Last of the twenty-three methods and identical in effect to printName1: calling both prints
     * two matching lines.
     */
    public static void printName23(String[] args) {
        System.out.println("Nnsgdk98476");
    }
}
