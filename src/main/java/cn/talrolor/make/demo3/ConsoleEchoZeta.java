/*
 * Forty-two static methods each print the same fixed line to standard output and return nothing.
 * No fields exist, so one call cannot affect another, and the methods can be called in any order
 * or repeatedly.
 */
package cn.talrolor.make.demo3;

/**
 * With no constructor written, Java provides a public no-argument one, but every member here is
 * static, so an instance serves no method.
 */
public class ConsoleEchoZeta {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        // Every one of the forty-two methods prints this exact literal. Output therefore tells
        // which class produced a line, because the literal differs from those of the other
        // classes, but not which method number.
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName03(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName04(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName05(String[] args) {
        // The args parameter does not change the output: null, an empty array and a populated
        // array all produce the same line.
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName06(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName07(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName08(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName09(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName10(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName11(String[] args) {
        // println appends the line separator of the running system, so one call produces exactly
        // one complete line.
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName12(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName13(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName14(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName15(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName16(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName17(String[] args) {
        // The stream written to is whatever System.out holds when the call runs. A test can call
        // System.setOut first to collect the line in a buffer.
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName18(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName19(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName20(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName21(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName22(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName23(String[] args) {
        // Names use a two-digit suffix, so text order matches numeric order up to 99. For example,
        // printClassName09 sorts before printClassName10, and printClassName42 comes last.
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName24(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName25(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName26(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName27(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName28(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName29(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName30(String[] args) {
        // The method has no side effect besides this write, so calling it any number of times
        // prints that many identical lines.
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName31(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName32(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName33(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName34(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName35(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName36(String[] args) {
        // The body is the same as in every other method of the class, so a change to the printed
        // text has to be made in all forty-two methods to keep them matching.
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName37(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName38(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName39(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName40(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName41(String[] args) {
        System.out.println("Myarlt82840");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName42(String[] args) {
        // Like the others, this last method returns nothing and keeps no state. Its only result is
        // the one line on standard output.
        System.out.println("Myarlt82840");
    }

}
