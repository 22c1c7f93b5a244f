/*
 * Twenty-nine static methods each print one fixed line to standard output and return nothing. With
 * no fields in the class, the calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * An implicit public no-argument constructor exists because none is declared, but all twenty-nine
 * methods are static and need no instance.
 */
public class ConsoleEchoGamma {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        // This literal is identical across the whole class, so a printed line shows which class
        // ran but not which method number.
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName03(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName04(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName05(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName06(String[] args) {
        // The printed line is the same whether args is null, empty or filled, because the body
        // refers only to the literal.
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName07(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName08(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName09(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName10(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName11(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName12(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName13(String[] args) {
        // println ends the text with the system line separator, so every call adds exactly one
        // line to the stream held in System.out.
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName14(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName15(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName16(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName17(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName18(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName19(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName20(String[] args) {
        // Capturing output in a test works by calling System.setOut before this method, since the
        // stream is looked up when the call runs.
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName21(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName22(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName23(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName24(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName25(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName26(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName27(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName28(String[] args) {
        System.out.println("Mdusme68920");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName29(String[] args) {
        // Nothing is returned or kept, so a second call prints the same line a second time.
        System.out.println("Mdusme68920");
    }

}
