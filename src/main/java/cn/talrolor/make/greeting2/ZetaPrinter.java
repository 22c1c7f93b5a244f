/*
 * Carries thirty-one public static methods, printName1 through printName31, each of which prints
 * one fixed literal as a line on standard output. They share no state, return nothing and ignore
 * their argument, so they can be called in any order or repeatedly. The literal is this class's
 * own, unlike those of the other printer classes, so the output names the class but cannot
 * distinguish among its methods.
 */
package cn.talrolor.make.greeting2;

public class ZetaPrinter {
    /**
     * Writes the class's literal and a line separator through System.out. The args array does not
     * affect the line, so null or an empty array prints the same thing.
     */
    public static void printName1(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName2(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName3(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName4(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName5(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName6(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName7(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName8(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName9(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName10(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName11(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName12(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName13(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName14(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName15(String[] args) {
        System.out.println("Nqhyff4591");
    }

    /**
     * Identical in effect to the other methods here. Each keeps its own copy of the string, so
     * editing one method's text changes only that method's output.
     */
    public static void printName16(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName17(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName18(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName19(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName20(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName21(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName22(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName23(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName24(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName25(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName26(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName27(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName28(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName29(String[] args) {
        System.out.println("Nqhyff4591");
    }

    public static void printName30(String[] args) {
        System.out.println("Nqhyff4591");
    }

    /**
     * Final numbered method. It prints to whatever stream System.out refers to when the call runs.
     */
    public static void printName31(String[] args) {
        System.out.println("Nqhyff4591");
    }
}
