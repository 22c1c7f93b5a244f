/*
 * Thirty-seven static methods each print one fixed literal, the same for the whole class, to
 * standard output and return. They hold no fields and share no mutable state, so they can be
 * called from anywhere, in any order and any number of times, with the same result each time. None
 * reads its array argument, and none calls another.
 */
package cn.talrolor.make.banner2;

public class PrinterAlpha {

    /**
     * Prints the class's literal whatever prn holds; null or an empty array is accepted without an
     * exception, and the caller's array stays unchanged.
     */
    public static void printName1(String[] prn) {
        // The literal is interned, so this local always refers to one shared String; nothing is
        // allocated per call.
        String name = "Hmqouo23816";
        // println appends the line separator after the text; on Android this output ends up in
        // logcat.
        System.out.println(name);
        // The bare return ends the method exactly where falling off the end of the body would.
        return;
    }

    public static void printName2(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName3(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName4(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName5(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName6(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName7(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName8(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName9(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName10(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName11(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName12(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    /**
     * Identical to printName1; changing the printed text means editing every numbered copy, since
     * none delegates to another.
     */
    public static void printName13(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName14(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName15(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName16(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName17(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName18(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName19(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName20(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName21(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName22(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName23(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    /**
     * Reports nothing back: PrintStream records write failures in an error flag instead of
     * throwing, so a failed print is invisible to the caller.
     */
    public static void printName24(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName25(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName26(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName27(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName28(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName29(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName30(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName31(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName32(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName33(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName34(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName35(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    public static void printName36(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }

    /**
     * The last copy; a new one needs the next number, as the names differ only in that suffix and
     * none are overloads.
     */
    public static void printName37(String[] prn) {
        String name = "Hmqouo23816";
        System.out.println(name);
        return;
    }
}
