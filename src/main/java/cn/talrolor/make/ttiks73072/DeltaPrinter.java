/*
 * Prints a single fixed line of text to standard output from each of its static methods. No method
 * takes input that changes the result, and the class declares no fields, so calls share no state.
 * Each call therefore produces the same visible effect whatever came before it.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Holds only static methods. Nothing is cached between calls, so the class needs no initialization
 * order.
 */
public class DeltaPrinter {
    /**
     * The args parameter is never read, so null or an empty array is accepted without error.
     * println appends a line separator, so consecutive calls produce consecutive lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sdylfe72229");
    }

    /**
     * Each method holds its own string literal. Editing this one leaves the output of the other
     * methods unchanged, even though the texts are currently identical.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Sdylfe72229");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Sdylfe72229");
    }

    /**
     * When output is redirected, the line goes to whatever stream System.out points to at the time
     * of the call, because the field is read on each invocation.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Sdylfe72229");
    }
}
