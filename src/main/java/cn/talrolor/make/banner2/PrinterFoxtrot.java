/*
 * Thirty-eight static methods each print the same fixed literal to standard output and return.
 * None holds state, reads its array argument or calls another, so they can run in any order and
 * from any thread with the same single line per call. The literal is the same across all
 * thirty-eight methods.
 */
package cn.talrolor.make.banner2;

public class PrinterFoxtrot {

    /**
     * The output does not depend on prn: null, an empty array or any length prints the same line,
     * and the array is left unchanged.
     */
    public static void printName1(String[] prn) {
        // The JVM interns the literal, so each call reuses one String object rather than building
        // a new one.
        String name = "Kehfkq51386";
        // println adds the line separator; on Android, System.out is redirected to logcat.
        System.out.println(name);
        // Ending with return behaves the same as falling off the end of the void body.
        return;
    }

    public static void printName2(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName3(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName4(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName5(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName6(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName7(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName8(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName9(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName10(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName11(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName12(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName13(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName14(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    /**
     * Same body as printName1; no copy delegates to another, so a change to the printed text has
     * to be made in all thirty-eight.
     */
    public static void printName15(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName16(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName17(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName18(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName19(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName20(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName21(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName22(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName23(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName24(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    /**
     * Failures are not reported: PrintStream sets its error flag instead of throwing, and nothing
     * here checks it.
     */
    public static void printName25(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName26(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName27(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName28(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName29(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName30(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName31(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName32(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName33(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName34(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName35(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName36(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    public static void printName37(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }

    /**
     * The last copy; a new one takes the next number, since the names differ only by suffix and
     * none are overloads.
     */
    public static void printName38(String[] prn) {
        String name = "Kehfkq51386";
        System.out.println(name);
        return;
    }
}
