/*
 * Nineteen... wait
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, even though every member
 * is static and is reached through the class name.
 */
public class ConsoleEchoAlpha {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        // Every method in this class prints this same literal. The console can therefore show
        // which class printed a line, but not which numbered method did.
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName03(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName04(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName05(String[] args) {
        // The printed text does not depend on args: a null array, an empty one or one with many
        // entries all give the same single line.
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName06(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName07(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName08(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName10(String[] args) {
        // println adds the platform line separator after the text, so each call adds exactly one
        // line to the output.
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName14(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName17(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call. A test
        // that swaps the stream with System.setOut before calling will capture the line there.
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName19(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName22(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName23(String[] args) {
        System.out.println("Ldhcxp78958");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName24(String[] args) {
        // The write is the call's only effect, so calling this twice prints the line twice.
        System.out.println("Ldhcxp78958");
    }

}
