/*
 * Thirty-two static methods each print one identical fixed line to standard output and return
 * nothing. None reads its String[] parameter, calls another method or keeps a field, so there is
 * no shared state and no required order. Each call writes one line, so calling every method once
 * writes thirty-two identical lines.
 */
package cn.talrolor.make.omrch13630;

/**
 * Contains only static methods; the implicit public constructor yields instances with no state.
 */
public class LabelPrinter {

    /**
     * Because args is never dereferenced, a null or empty array behaves the same as a populated
     * one.
     */
    public static void printLabel01(String[] args) {
        // The literal is repeated in every method rather than shared, so a change here does not
        // reach the other thirty-one.
        System.out.println("Tjtexj99998");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tjtexj99998");
    }

    /**
     * Same body as all the others; choosing among the numbered methods changes nothing in the
     * output.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tjtexj99998");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tjtexj99998");
    }

    /**
     * The last numbered method; its output follows any line already written to System.out by
     * earlier calls, in call order on a single thread.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Tjtexj99998");
    }

}
