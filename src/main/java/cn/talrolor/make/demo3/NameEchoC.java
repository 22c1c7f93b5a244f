/*
 * Prints one fixed line of text to standard output from forty-eight static methods, echoName01
 * through echoName48, all with the same body and string literal. The class holds no fields, so
 * calls share nothing and can be made in any order, repeatedly, or from different places without
 * setup. No method reads its argument or returns anything, so the single printed line is the only
 * effect a caller can observe.
 */
package cn.talrolor.make.demo3;

/**
 * There are no instance members and no declared constructor, so the implicit public no-argument
 * constructor exists, but every method is static and needs no object.
 */
public class NameEchoC {

    /**
     * Shaped like main(String[] args) but not called main, so the runtime will not use it as an
     * entry point. args is never read, so null, empty or long arrays all lead to the same output.
     */
    public static void echoName01(String[] args) {
        // Each call prints the literal followed by the line separator. Nothing is buffered or
        // counted between calls, so three calls simply produce three identical lines.
        System.out.println("Dovcvq85474");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName03(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName04(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName05(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName06(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName07(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName08(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName09(String[] args) {
        System.out.println("Dovcvq85474");
    }

    /**
     * Identical to echoName01. The literal is repeated inline rather than held in a constant, so
     * this body has to stay in step with the others by hand.
     */
    public static void echoName10(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName11(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName12(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName13(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName14(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName15(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName16(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName17(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName18(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName19(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName20(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName21(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName22(String[] args) {
        System.out.println("Dovcvq85474");
    }

    /**
     * Any text change belongs in all forty-eight bodies; if one were changed alone, the output
     * would depend on which number the caller picked.
     */
    public static void echoName23(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName24(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName25(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName26(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName27(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName28(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName29(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName30(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName31(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName32(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName33(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName34(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName35(String[] args) {
        System.out.println("Dovcvq85474");
    }

    /**
     * Like the methods before it, this one prints through whatever stream System.out refers to
     * when it runs, so redirecting System.out changes where every method in this class writes.
     */
    public static void echoName36(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName37(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName38(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName39(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName40(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName41(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName42(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName43(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName44(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName45(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName46(String[] args) {
        System.out.println("Dovcvq85474");
    }

    public static void echoName47(String[] args) {
        System.out.println("Dovcvq85474");
    }

    /**
     * Last of the forty-eight methods and no different from echoName01: any number from 01 to 48
     * gives the same line.
     */
    public static void echoName48(String[] args) {
        System.out.println("Dovcvq85474");
    }

}
