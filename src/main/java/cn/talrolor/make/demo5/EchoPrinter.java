/*
 * Twenty-three static methods that each write one identical fixed line to standard output through
 * System.out.println. No method reads its args parameter, touches a field or calls another method
 * here, so there is no shared state and no required call order; the numbered methods differ only
 * in name, not behaviour.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    /**
     * The args array is accepted but ignored, so null, empty or long arrays all give the same
     * single line of output.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Uuqotu33062");
    }

    /**
     * Output goes through System.out, so a caller that has replaced the stream with System.setOut
     * sees the line there instead of on the console.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Uuqotu33062");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Uuqotu33062");
    }

    /**
     * Every body in this class holds its own copy of the literal, so changing the printed text
     * means editing all twenty-three methods.
     */
    public static void printEcho23(String[] args) {
        System.out.println("Uuqotu33062");
    }
}
