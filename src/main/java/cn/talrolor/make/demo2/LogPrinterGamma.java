/*
 * Provides forty-four static methods, printName01 to printName44, that each write one fixed string
 * literal as a line to standard output. No fields exist, so there is no shared state and no
 * required call order. Each method returns nothing, and its output is the same whatever the args
 * array holds, null or empty included. The literal differs from those of the other LogPrinter
 * classes, so a printed line shows it came from this class.
 */
package cn.talrolor.make.demo2;

/**
 * The class has the most methods of the LogPrinter classes, forty-four, all with the same body.
 */
public class LogPrinterGamma {

    /**
     * Writes the literal unchanged, followed by the line separator that println adds.
     */
    public static void printName01(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName02(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName03(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName04(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName05(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName06(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName07(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName08(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName09(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName10(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    /**
     * Behaves exactly like printName01, so a caller may switch between any two of these methods
     * without changing the output.
     */
    public static void printName11(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName12(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName13(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName14(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName15(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName16(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName17(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName18(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName19(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName20(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    /**
     * Two calls, say to printName21 and printName22, write two identical lines; nothing in the
     * output records which method was used.
     */
    public static void printName21(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName22(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName23(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName24(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName25(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName26(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName27(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName28(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName29(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName30(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    /**
     * Method thirty-one of forty-four; the numbering continues past the thirty methods of
     * LogPrinterAlpha without any change in behaviour.
     */
    public static void printName31(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName32(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName33(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName34(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName35(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName36(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName37(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName38(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName39(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName40(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    /**
     * The last four methods, 41 to 44, share the same body as every earlier one.
     */
    public static void printName41(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName42(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    public static void printName43(String[] args) {
        System.out.println("Ggnkmw45264");
    }

    /**
     * Final method; its output matches every other method in the class.
     */
    public static void printName44(String[] args) {
        System.out.println("Ggnkmw45264");
    }

}
