/*
 * Forty-five static methods each dump the same fixed string literal to standard output as one
 * line. No method reads its args, touches a field or calls another, so there is no required call
 * order and no shared state; each call is independent and yields exactly one printed line. The
 * text is identical across all forty-five, so callers cannot tell from the output which method
 * produced a line.
 */
package cn.talrolor.make.sample2;

public class NameDumper {
    /**
     * dumpName01 can be called with null, an empty array or any strings, and prints the same
     * result in each case.
     */
    public static void dumpName01(String[] args) {
        // The trailing line separator comes from println, so consecutive calls produce separate
        // lines.
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName02(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName03(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName04(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName05(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName06(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName07(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName08(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName09(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    /**
     * A call works from a static context without creating a NameDumper, since the method uses no
     * instance data.
     */
    public static void dumpName10(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName11(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName12(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName13(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName14(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName15(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName16(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName17(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName18(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName19(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    /**
     * The text is a compile-time constant, so changing it requires a rebuild; at runtime only
     * redirecting System.out changes where this line goes, never what it says.
     */
    public static void dumpName20(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName21(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName22(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName23(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName24(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName25(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName26(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName27(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName28(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName29(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    /**
     * Output errors do not surface as exceptions here; the PrintStream behind System.out records
     * them in a flag that only checkError reveals.
     */
    public static void dumpName30(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName31(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName32(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName33(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName34(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName35(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName36(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName37(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName38(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName39(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    /**
     * The parameter matches main's shape, but only a method named main serves as a program entry
     * point, so this runs only when called directly.
     */
    public static void dumpName40(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName41(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName42(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName43(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    public static void dumpName44(String[] args) {
        System.out.println("Ptnvlw43791");
    }

    /**
     * Like the other forty-four, dumpName45 returns void, so a caller has nothing to check after
     * the call beyond the printed line.
     */
    public static void dumpName45(String[] args) {
        System.out.println("Ptnvlw43791");
    }

}
