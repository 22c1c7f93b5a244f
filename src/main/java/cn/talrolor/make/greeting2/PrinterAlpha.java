/*
 * Prints a fixed token to standard output. Thirty-two static methods each write exactly the same
 * literal followed by a line separator. The class keeps no state and the methods do not call one
 * another, so the output of any sequence of calls is simply that many copies of the token, one per
 * line. The array parameter each method takes is never read.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static members, and the implicit public constructor creates instances that carry no
 * data.
 */
public class PrinterAlpha {

    /**
     * Writes the literal and then a newline, so calling it three times gives three lines with the
     * same text. Args may be null because it is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName2(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName3(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName4(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName5(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName6(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName7(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName8(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName9(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName10(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName11(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName12(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName13(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName14(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    /**
     * Identical to the variants around it; the number in the name does not change what is printed.
     */
    public static void printName15(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName16(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName17(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName18(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName19(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName20(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName21(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName22(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName23(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName24(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName25(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName26(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName27(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName28(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName29(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName30(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    public static void printName31(String[] args) {
        System.out.println("Qrbkvp96470");
    }

    /**
     * Final variant. Changing the printed token requires editing the same literal in all
     * thirty-two methods, since no constant is shared.
     */
    public static void printName32(String[] args) {
        System.out.println("Qrbkvp96470");
    }
}
