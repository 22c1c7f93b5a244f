/*
 * Defines forty-six static methods, printName1 through printName46, each of which prints the same
 * string literal plus a line separator to standard output and returns nothing. The literal differs
 * from those in the other BatchLogger classes shown here, so a line of output identifies the class
 * that printed it. It does not identify which of its methods ran, because all forty-six print
 * identical text. No fields exist and no method calls another, so there is nothing to initialise
 * first and no ordering between calls.
 */
package cn.talrolor.make.rexph97919;

/**
 * Every member is static and there is no state, so the implicit public no-argument constructor
 * yields an instance with no behaviour of its own.
 */
public class BatchLoggerDelta {
    /**
     * The args array is never read or dereferenced; a call with null behaves exactly like one with
     * a populated array.
     */
    public static void printName1(String[] args) {
        // A string literal is a compile-time constant that the JVM interns, so all forty-six
        // methods here print the same String instance rather than building a new one per call.
        System.out.println("Nlxaqa83316");
    }
    public static void printName2(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName3(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName4(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName5(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName6(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName7(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName8(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName9(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName10(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName11(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName12(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName13(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName14(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName15(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName16(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName17(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName18(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName19(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    /**
     * Methods in the middle of the run are interchangeable at run time; renaming or removing one
     * only affects callers that name it directly, since none of the methods here refer to one
     * another.
     */
    public static void printName20(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName21(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName22(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName23(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName24(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName25(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName26(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName27(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName28(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName29(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName30(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName31(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName32(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName33(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName34(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName35(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName36(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName37(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName38(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName39(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName40(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName41(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName42(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName43(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName44(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    public static void printName45(String[] args) {
        System.out.println("Nlxaqa83316");
    }
    /**
     * Highest number in this class; the method counts differ between the BatchLogger classes, so a
     * printNameN present in one may be absent in another, for example printName46 is defined only
     * here.
     */
    public static void printName46(String[] args) {
        System.out.println("Nlxaqa83316");
    }
}
