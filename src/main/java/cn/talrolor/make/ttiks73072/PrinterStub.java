/*
 * Forty-seven static methods, each writing the same fixed literal as one line to standard output
 * and returning nothing. They keep no fields and call nothing else in the document, so no
 * instance, setup or call order is needed. The literal differs from the ones printed by the helper
 * and util printer classes, so a captured line shows which class ran but not which of these
 * methods.
 */
package cn.talrolor.make.ttiks73072;

public class PrinterStub {
    /**
     * msg is never consulted, so passing null or an empty array does not throw and yields exactly
     * the same line as a full array.
     */
    public static void printStubName01(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName02(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName03(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName04(String[] msg) {
        // println writes to whatever stream System.out holds at call time, so a test that swaps it
        // with System.setOut sees this line there instead of on the console.
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName05(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName06(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName07(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName08(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName09(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName10(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName11(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName12(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName13(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName14(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError reports, so callers get no failure signal from this method
     * itself.
     */
    public static void printStubName15(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName16(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName17(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName18(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName19(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName20(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName21(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName22(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName23(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName24(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    /**
     * The printed text is the literal followed by the platform line separator, so one call adds
     * exactly one line.
     */
    public static void printStubName25(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName26(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName27(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName28(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName29(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName30(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName31(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName32(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName33(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName34(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName35(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    /**
     * The literal sits inline in each method instead of a shared constant, so editing it here
     * changes only this method's output and the others keep printing the old text.
     */
    public static void printStubName36(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName37(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName38(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName39(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName40(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName41(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName42(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName43(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName44(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName45(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    public static void printStubName46(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

    /**
     * Last of the forty-seven; it behaves exactly like the first, relying only on the locking
     * inside PrintStream, so concurrent calls each print a whole line though their order is not
     * fixed.
     */
    public static void printStubName47(String[] msg) {
        System.out.println("Xdwiqa8174");
    }

}
