/*
 * Provides forty-seven static methods that write one and the same fixed line to standard output
 * per call. Arguments are ignored, nothing is returned and no field exists, so no call affects
 * another; the number of lines printed equals the number of calls made, whichever methods they
 * are. On Android, System.out output goes to the system log instead of a console.
 */
package cn.talrolor.make.pscah60113;

/**
 * Contains only static methods and no fields, so the default constructor creates an empty object
 * that nothing here needs.
 */
public class LogPrinter2 {

    /**
     * Prints the fixed literal plus a line separator; args may be null or of any length because it
     * is never dereferenced.
     */
    public static void printLogEntry1(String[] args) {
        // The string is written out in each method separately, so changing the message means
        // editing all forty-seven copies.
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry2(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry3(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry4(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry5(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry6(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry7(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry8(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry9(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry10(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry11(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry12(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry13(String[] args) {
        System.out.println("Uqunrv96871");
    }

    /**
     * Calling methods 1 through 14 in sequence prints fourteen identical lines; the output never
     * shows which method produced which line.
     */
    public static void printLogEntry14(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry15(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry16(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry17(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry18(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry19(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry20(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry21(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry22(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry23(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry24(String[] args) {
        System.out.println("Uqunrv96871");
    }

    /**
     * Unaffected by earlier calls: there is no counter or flag, so the twenty-fifth method behaves
     * exactly as the first.
     */
    public static void printLogEntry25(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry26(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry27(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry28(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry29(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry30(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry31(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry32(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry33(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry34(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry35(String[] args) {
        System.out.println("Uqunrv96871");
    }

    /**
     * Any exception from this method can come only from the println call itself, not from argument
     * handling, since args is untouched.
     */
    public static void printLogEntry36(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry37(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry38(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry39(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry40(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry41(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry42(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry43(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry44(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry45(String[] args) {
        System.out.println("Uqunrv96871");
    }

    public static void printLogEntry46(String[] args) {
        System.out.println("Uqunrv96871");
    }

    /**
     * Final method; the class ends here with forty-seven entries, each a separate static method
     * with the same one-line body.
     */
    public static void printLogEntry47(String[] args) {
        System.out.println("Uqunrv96871");
    }
}
