/*
 * Forty-five static methods that each print one fixed literal line to standard output and return
 * nothing. No fields are held and no method depends on another, so they can be called in any
 * order, any number of times, without creating an instance. Because the literal is unique to this
 * class among the printer classes here, output reveals the class but cannot tell one method from
 * another.
 */
package cn.talrolor.make.ttiks73072;

public class PrinterUtil {
    /**
     * Output is independent of msg: a null, empty or filled array all lead to the same single
     * println.
     */
    public static void printUtilName01(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName02(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName03(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName04(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName05(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName06(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName07(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName08(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName09(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName10(String[] msg) {
        // For example, three calls in a row add three identical lines to the stream, one per call,
        // whatever arrays are passed.
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName11(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName12(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName13(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName14(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName15(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName16(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName17(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName18(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but an
     * instance adds nothing since every member here is static.
     */
    public static void printUtilName19(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName20(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName21(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName22(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName23(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName24(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName25(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName26(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName27(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName28(String[] msg) {
        // Failures writing to System.out are not thrown here; PrintStream records them in its
        // error flag, readable through checkError.
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName29(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName30(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName31(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName32(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName33(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName34(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName35(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName36(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    /**
     * If System.out has been replaced with System.setOut, the line lands in that replacement
     * stream, which is how a test can capture it.
     */
    public static void printUtilName37(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName38(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName39(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName40(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName41(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName42(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName43(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    public static void printUtilName44(String[] msg) {
        System.out.println("Yjfynr92863");
    }

    /**
     * Concurrent calls each produce an intact line because PrintStream synchronizes println,
     * though which thread's line comes first is not fixed.
     */
    public static void printUtilName45(String[] msg) {
        // Same literal as every other method in this class; changing it here alters only this
        // method, since no shared constant holds the text.
        System.out.println("Yjfynr92863");
    }
}
