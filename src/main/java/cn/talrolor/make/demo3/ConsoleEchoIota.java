/*
 * Thirteen static methods each print the same fixed line to standard output and return nothing.
 * The class has no state, so the calls may come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, and the implicit public constructor is never needed to reach them.
 */
public class ConsoleEchoIota {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        // All thirteen methods print this one literal, so the output does not reveal which method
        // was called. The args value, even null, has no effect on what is printed.
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName03(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName04(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName05(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName06(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName07(String[] args) {
        // One call writes one line, ended by the system line separator, to the stream in
        // System.out at that moment.
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName08(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ooqalt65922");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName13(String[] args) {
        // Repeating the call repeats the line, since the write is the only thing the method does.
        System.out.println("Ooqalt65922");
    }

}
