/*
 * Holds twenty-two static methods that all write the same literal string, followed by a line
 * separator, to standard output. There are no fields, so the methods share nothing but System.out.
 * Calling several of them gives that many identical lines.
 */
package cn.talrolor.make.pwway73675;

/**
 * Nothing here needs an instance. The implicit public constructor exists, but an object adds no
 * behaviour.
 */
public class PrinterFour {
    /**
     * Takes a String array shaped like a main signature but never reads it, so null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gywywe79168");
    }

    /**
     * Output reaches whatever stream System.out refers to at the time of the call. On Android that
     * is the system log by default.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gywywe79168");
    }

    public static void printLine22(String[] args) {
        // Last of the group, and it has the same effect as printLine1.
        System.out.println("Gywywe79168");
    }

}
