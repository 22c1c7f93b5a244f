/*
 * A stand-alone Java class of 46 static methods that all write one identical string literal, plus
 * a line separator, to standard output. Each method is self-contained: it ignores its argument,
 * returns nothing and reads or writes no shared field, so calls need no setup and can come in any
 * order or from any thread.
 */
package cn.talrolor.make.pscah60113;

/**
 * Holds no instance state; every member is static and reachable through the class name alone.
 */
public class LabelPrinterB {

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has replaced it with System.setOut receives the line there instead.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ervuwt75734");
    }

    /**
     * Identical to printLabel1; the literal is repeated inline rather than shared through a
     * constant, so each copy must be edited on its own.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ervuwt75734");
    }

    /**
     * Returns void, and PrintStream reports write failures only through its internal error flag
     * rather than by throwing, so a caller cannot tell from this method whether the line was
     * written.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ervuwt75734");
    }

    /**
     * An args value of null, an empty array or any number of strings gives the same single line,
     * since the parameter is never touched.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ervuwt75734");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ervuwt75734");
    }

    /**
     * The last method of the series follows the same pattern; adding another one means copying
     * this body with the same literal.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Ervuwt75734");
    }
}
