/*
 * Offers thirty-nine static methods, printFooter1 through printFooter39, and each prints the same
 * constant line to System.out and returns. There are no fields, so no method depends on another
 * having run first, and the String[] parameter that every method takes is accepted but never read.
 * The class is public, so code in any package can call these methods through the class name
 * without creating an instance.
 */
package cn.talrolor.make.banner2;

/**
 * The implicit public no-argument constructor exists, but an instance gives access to nothing that
 * the static methods do not already offer.
 */
public class FooterPrinter {
    public static void printFooter1(String[] args) {
        // The text is a compile-time literal, so this line prints the same characters every time,
        // whatever args holds and whatever ran before.
        System.out.println("Edqcvx53450");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter10(String[] args) {
        // With args null, empty or holding any strings, the output is the same single line.
        System.out.println("Edqcvx53450");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter20(String[] args) {
        // A caller that needs this output elsewhere must swap System.out with System.setOut before
        // calling, because the method takes no stream of its own.
        System.out.println("Edqcvx53450");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter30(String[] args) {
        // No value is returned and nothing is thrown on a failed write, since PrintStream records
        // such failures in its error flag instead.
        System.out.println("Edqcvx53450");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Edqcvx53450");
    }

    public static void printFooter39(String[] args) {
        // This is the highest-numbered method here; the numbering runs from 1 to 39 without gaps,
        // and each entry prints the identical line.
        System.out.println("Edqcvx53450");
    }
}
