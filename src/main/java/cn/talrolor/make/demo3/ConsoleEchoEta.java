/*
 * Twenty-eight static methods each write the same fixed line to standard output and return
 * nothing. No fields or shared state exist, so the methods are independent and can be called in
 * any order.
 */
package cn.talrolor.make.demo3;

/**
 * Java supplies a public no-argument constructor since none is written, though every method is
 * static and is called on the class itself.
 */
public class ConsoleEchoEta {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        // The same literal appears in all twenty-eight methods, so the output identifies this
        // class but not the specific numbered method.
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName03(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName04(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName05(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName06(String[] args) {
        // Whatever args holds, including null or an empty array, the same single line is printed.
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName07(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName08(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName09(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName10(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName11(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName12(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName13(String[] args) {
        // Each call writes the text followed by the system line separator to the stream currently
        // in System.out, which System.setOut can replace beforehand.
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName14(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName15(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName16(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName17(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName18(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName19(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName20(String[] args) {
        // The zero-padded number keeps names sorting as text in numeric order, for example
        // printClassName09 before printClassName10.
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName21(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName22(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName23(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName24(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName25(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName26(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName27(String[] args) {
        System.out.println("Niuaoa41282");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName28(String[] args) {
        // The method keeps nothing between calls, so each call repeats the same line.
        System.out.println("Niuaoa41282");
    }

}
