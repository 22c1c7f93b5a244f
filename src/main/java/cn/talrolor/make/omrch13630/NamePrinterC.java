/*
 * Holds forty-eight static methods, print1 through print48, whose bodies are identical: each sends
 * one fixed string plus a line separator to standard output. There are no fields and no shared
 * state, so each call is independent, any order works, and the class is used without creating an
 * instance. Because the text is identical, the output alone cannot show which method ran.
 */
package cn.talrolor.make.omrch13630;

public class NamePrinterC {
    /**
     * The args array is ignored; null, empty or long arrays all lead to the same single line of
     * output.
     */
    public static void print1(String[] args) {
        // println writes the string and then the platform line separator, so exactly one line
        // appears per invocation.
        System.out.println("Rxbcgj30413");
    }
    public static void print2(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print3(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print4(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print5(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print6(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print7(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print8(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    /**
     * Nothing here depends on earlier calls, so print9 works the same whether or not print1 to
     * print8 ran before it.
     */
    public static void print9(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print10(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print11(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print12(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print13(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print14(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print15(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print16(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    /**
     * PrintStream records write errors in an internal flag instead of throwing, so a failing
     * output stream does not raise an exception here.
     */
    public static void print17(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print18(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print19(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print20(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print21(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print22(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print23(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print24(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    /**
     * Being static, this method is reached through the class name, as in
     * NamePrinterC.print25(null), which prints one line.
     */
    public static void print25(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print26(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print27(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print28(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print29(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print30(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print31(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print32(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print33(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print34(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    /**
     * The string literal is a compile-time constant, so every method in the class refers to the
     * same interned String object.
     */
    public static void print35(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print36(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print37(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print38(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print39(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    /**
     * Calling print40 three times yields three identical lines, since nothing is counted or
     * changed between calls.
     */
    public static void print40(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print41(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print42(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print43(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print44(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print45(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print46(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    public static void print47(String[] args) {
        System.out.println("Rxbcgj30413");
    }
    /**
     * The final method matches the rest, so there is no special handling at the end of the
     * sequence.
     */
    public static void print48(String[] args) {
        System.out.println("Rxbcgj30413");
    }
}
