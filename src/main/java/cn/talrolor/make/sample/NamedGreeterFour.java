/*
 * Contains 46 static methods with identical bodies: each prints one fixed string literal, followed
 * by a line break, to standard output. The class has no fields, so no method can see the effects
 * of another, and the order or number of calls changes only how many lines appear. Nothing is
 * returned, so the printed text is the sole observable result of a call.
 */
package cn.talrolor.make.sample;

public class NamedGreeterFour {
    /**
     * The args parameter is part of the signature only; its value, including null, never reaches
     * the printed output.
     */
    public static void printName01(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName02(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName03(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName04(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName05(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName06(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName07(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName08(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName09(String[] args) {
        System.out.println("Wukqyu8504");
    }
    /**
     * System.out.println writes the literal and then the platform line separator, so each call
     * ends its own line.
     */
    public static void printName10(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName11(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName12(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName13(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName14(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName15(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName16(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName17(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName18(String[] args) {
        System.out.println("Wukqyu8504");
    }
    /**
     * Because the stream is looked up on each call, redirecting System.out with System.setOut
     * beforehand sends this line to the new stream.
     */
    public static void printName19(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName20(String[] args) {
        System.out.println("Wukqyu8504");
    }
    /**
     * Running it repeatedly writes the literal once per call, never merging repeats into one line.
     */
    public static void printName21(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName22(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName23(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName24(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName25(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName26(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName27(String[] args) {
        System.out.println("Wukqyu8504");
    }
    /**
     * A caller cannot learn which numbered method ran from the output alone, since every method
     * here prints the same text.
     */
    public static void printName28(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName29(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName30(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName31(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName32(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName33(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName34(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName35(String[] args) {
        System.out.println("Wukqyu8504");
    }
    /**
     * Renumbering or removing one of these methods breaks only callers that name it directly; the
     * others are unaffected because no method calls another.
     */
    public static void printName36(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName37(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName38(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName39(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName40(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName41(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName42(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName43(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName44(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName45(String[] args) {
        System.out.println("Wukqyu8504");
    }
    public static void printName46(String[] args) {
        // To change what this class prints, the literal has to be edited in each of the 46
        // methods, as no shared constant holds it.
        System.out.println("Wukqyu8504");
    }
}
