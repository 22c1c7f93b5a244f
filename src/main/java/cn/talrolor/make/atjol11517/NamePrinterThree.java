/*
 * Prints one constant string literal to standard output through 49 static methods that all write
 * that same text. There are no fields and nothing is shared between calls. No method calls
 * another, so the methods can be invoked in any order from any class, since they are public,
 * without creating an instance. Each call ignores its argument array and writes exactly one line.
 */
package cn.talrolor.make.atjol11517;

/**
 * Gets the compiler's default public constructor, though every member here is static and needs no
 * object.
 */
public class NamePrinterThree {

    /**
     * The argument array is never read, so null, empty and non-empty arrays all give the same
     * single line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName2(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName3(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName4(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName5(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName6(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName7(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName8(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    /**
     * Output has the same text as every other method here; the digit suffix in the name has no
     * effect on behaviour.
     */
    public static void printName9(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName10(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName11(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName12(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName13(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName14(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName15(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName16(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    /**
     * Goes through System.out, which Android routes to logcat, so the text is visible in the
     * device log rather than on screen.
     */
    public static void printName17(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName18(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName19(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName20(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName21(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName22(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName23(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName24(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    /**
     * Looks like a main signature, yet only a method named main can serve as a program entry
     * point, so this runs only when called explicitly.
     */
    public static void printName25(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName26(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName27(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName28(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName29(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName30(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName31(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName32(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    /**
     * Each call appends one more identical line; earlier output is never replaced or cleared.
     */
    public static void printName33(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName34(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName35(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName36(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName37(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName38(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName39(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName40(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    /**
     * The literal is repeated in each method, so changing the printed text for the class means
     * editing all 49 copies.
     */
    public static void printName41(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName42(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName43(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName44(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName45(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName46(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName47(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    public static void printName48(String[] args) {
        System.out.println("Gjxmxh89057");
    }
    /**
     * Final method of the class; returns nothing and declares no checked exceptions, so callers
     * handle no errors.
     */
    public static void printName49(String[] args) {
        System.out.println("Gjxmxh89057");
    }
}
