/*
 * Twelve static methods, printLog1 to printLog12, each print one fixed line to System.out and
 * return. None of them reads args or any field, so calls are independent and can be repeated.
 */
package cn.talrolor.make.banner2;

public class LogPrinter {
    public static void printLog1(String[] args) {
        // println writes the text and then the line separator, so this text never shares a line
        // with later output.
        System.out.println("Eqegar63201");
    }

    public static void printLog2(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog3(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog4(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog5(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog6(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog7(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog8(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog9(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog10(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog11(String[] args) {
        System.out.println("Eqegar63201");
    }

    public static void printLog12(String[] args) {
        // As in the rest of the class, args may be null because it is never read, and the printed
        // line stays the same.
        System.out.println("Eqegar63201");
    }
}
