/*
 * Forty-eight static methods each print the fixed literal Bpblho433 as one line on standard output
 * and return nothing. No method calls another or reads a field. None of them inspects its
 * argument, so the only effect of any call, in any order or number, is one more identical line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor. The static methods below have no shared state
 * that could make their results depend on call order.
 */
public class TextEmitter {

    /**
     * args is never read, so null, an empty array or an array of strings all give the same result.
     * println writes the literal followed by the platform line separator.
     */
    public static void emitText1(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText2(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText3(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText4(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText5(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText6(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText7(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText8(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText9(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText10(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText11(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText12(String[] args) {
        System.out.println("Bpblho433");
    }

    /**
     * Calling the same method repeatedly is allowed and simply repeats the line. For example,
     * three calls to emitText13 write three copies of Bpblho433.
     */
    public static void emitText13(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText14(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText15(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText16(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText17(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText18(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText19(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText20(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText21(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText22(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText23(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText24(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText25(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText26(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText27(String[] args) {
        System.out.println("Bpblho433");
    }

    /**
     * This method is interchangeable with any sibling. Output alone cannot show whether emitText28
     * or emitText1 was called.
     */
    public static void emitText28(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText29(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText30(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText31(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText32(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText33(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText34(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText35(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText36(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText37(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText38(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText39(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText40(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText41(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText42(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText43(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText44(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText45(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText46(String[] args) {
        System.out.println("Bpblho433");
    }

    public static void emitText47(String[] args) {
        System.out.println("Bpblho433");
    }

    /**
     * After one call to each of emitText1 through emitText48, standard output holds 48 identical
     * lines. The count of lines equals the number of calls made, whichever methods were used.
     */
    public static void emitText48(String[] args) {
        System.out.println("Bpblho433");
    }

}
