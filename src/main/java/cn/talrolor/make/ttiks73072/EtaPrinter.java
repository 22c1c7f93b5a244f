/*
 * Outputs a single fixed line of text on standard output from any of its many static methods.
 * Every method body is the same, so the choice of method does not affect what is printed. The
 * class keeps no fields, so repeated or interleaved calls leave nothing behind apart from the
 * printed lines, and no call order is required.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Contains only static methods. An instance would offer nothing more, since no method touches
 * instance state.
 */
public class EtaPrinter {
    /**
     * The argument array is never consulted, so passing null, an empty array or any contents
     * prints the same text. println writes the text and then the platform line separator in one
     * call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ubbccu95002");
    }

    /**
     * Each call adds exactly one line to the output. Calling this method N times prints N
     * identical lines, for example three calls give three lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ubbccu95002");
    }

    /**
     * This method holds its own copy of the literal. Changing the text here alters only this
     * method's output, because the methods share no constant.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ubbccu95002");
    }

    /**
     * When several threads call these methods, each line comes out whole, but the order of lines
     * across threads follows their scheduling.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ubbccu95002");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ubbccu95002");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If a caller redirects
     * System.out with System.setOut, later calls follow the new stream.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Ubbccu95002");
    }
}
