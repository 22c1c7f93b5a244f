/*
 * Fifteen static methods each write one fixed line to standard output and return nothing. The
 * class keeps no state, so the calls are independent and may run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Java adds a public no-argument constructor because none is declared, though callers use the
 * static methods directly on the class.
 */
public class ConsoleEchoTheta {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        // The same literal is printed by all fifteen methods, so the line identifies the class,
        // not the method number.
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName03(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName04(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName05(String[] args) {
        // A null or empty args array prints the same line as any other, because the body uses only
        // the literal.
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName06(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName07(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName08(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName10(String[] args) {
        // The text is followed by the system line separator and goes to the stream in System.out
        // at call time, which System.setOut can redirect.
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName14(String[] args) {
        System.out.println("Ntsmkm10258");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName15(String[] args) {
        // Each call prints the line once more, because nothing is kept between calls.
        System.out.println("Ntsmkm10258");
    }

}
