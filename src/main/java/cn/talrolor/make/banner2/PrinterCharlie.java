/*
 * Twenty-eight static methods each print one literal shared by the whole class and then return.
 * They keep no state and never call one another, so order and repetition of calls do not matter;
 * each call adds exactly one line of output. The array argument plays no part in what is printed.
 */
package cn.talrolor.make.banner2;

public class PrinterCharlie {

    /**
     * A null or empty prn gives the same single line; nothing in the method touches the array.
     */
    public static void printName1(String[] prn) {
        // Interned literal: every call and every copy in this class reuses one String instance.
        String name = "Iebxwn81367";
        // Appends the platform line separator; on Android the text goes to logcat.
        System.out.println(name);
        // Returning here is the same as reaching the end of the void body.
        return;
    }

    public static void printName2(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName3(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName4(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName5(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName6(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName7(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName8(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName9(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName10(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName11(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName12(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName13(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName14(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    /**
     * Same body as printName1; editing the printed text means changing each of the twenty-eight
     * copies.
     */
    public static void printName15(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName16(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName17(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName18(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName19(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName20(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName21(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName22(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName23(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName24(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName25(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName26(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    public static void printName27(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }

    /**
     * Last copy; no method in this class returns a value or reports failure, since PrintStream
     * does not throw on write errors.
     */
    public static void printName28(String[] prn) {
        String name = "Iebxwn81367";
        System.out.println(name);
        return;
    }
}
