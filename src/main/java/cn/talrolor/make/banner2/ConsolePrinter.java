/*
 * Provides twenty-eight static methods, printConsole1 to printConsole28, and each prints one
 * constant line to System.out and returns nothing. The methods ignore their String[] argument,
 * hold no state and depend on no other method, so call order does not matter and a repeated call
 * just prints the line again.
 */
package cn.talrolor.make.banner2;

/**
 * All members are static, so the implicit default constructor is the only way to make an instance,
 * and an instance adds nothing.
 */
public class ConsolePrinter {
    public static void printConsole1(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets its error
        // flag, which callers can test with System.out.checkError().
        System.out.println("Fbieci22290");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole10(String[] args) {
        // Passing null for args is harmless here because the parameter is never dereferenced.
        System.out.println("Fbieci22290");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole15(String[] args) {
        // Being static, the call binds to this class at compile time, and a subclass can only hide
        // it, not override it.
        System.out.println("Fbieci22290");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Fbieci22290");
    }

    public static void printConsole28(String[] args) {
        // Two calls print two identical lines, because nothing records that the line was already
        // written.
        System.out.println("Fbieci22290");
    }
}
