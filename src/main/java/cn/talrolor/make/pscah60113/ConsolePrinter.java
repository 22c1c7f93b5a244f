/*
 * Offers forty-eight static methods that each write the same fixed text as one line to standard
 * output. None of them reads its argument, returns a value or touches a field, so they can be
 * called in any order, any number of times and from any thread; each call simply adds one more
 * identical line. The class holds no state, and the methods never call each other.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has no fields and no explicit constructor, so Java supplies a default public one; every member
 * is static, so no instance is needed to call any of them.
 */
public class ConsolePrinter {

    /**
     * Writes the literal followed by the line separator through System.out.println. The args array
     * is never read, so null, an empty array or an array of any length gives exactly the same
     * output and raises no exception here.
     */
    public static void printConsoleLine1(String[] args) {
        // The text is a string literal held separately in each method, so repeated calls print
        // identical lines; changing the message means editing every method, since each has its own
        // copy.
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine2(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine3(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine4(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine5(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine6(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine7(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine8(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine9(String[] args) {
        System.out.println("Vlxced74978");
    }

    /**
     * Same body as every other method here; two calls to it print two identical lines, with
     * nothing remembered between them.
     */
    public static void printConsoleLine10(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine11(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine12(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine13(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine14(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine15(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine16(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine17(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine18(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine19(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine20(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine21(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine22(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine23(String[] args) {
        System.out.println("Vlxced74978");
    }

    /**
     * Passing null is fine because the parameter goes unread; command-line style arguments handed
     * in are simply ignored.
     */
    public static void printConsoleLine24(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine25(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine26(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine27(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine28(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine29(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine30(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine31(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine32(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine33(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine34(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine35(String[] args) {
        System.out.println("Vlxced74978");
    }

    /**
     * Calls from several threads each add one line, but the order of those lines depends on
     * scheduling, as nothing here coordinates them.
     */
    public static void printConsoleLine36(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine37(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine38(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine39(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine40(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine41(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine42(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine43(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine44(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine45(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine46(String[] args) {
        System.out.println("Vlxced74978");
    }

    public static void printConsoleLine47(String[] args) {
        System.out.println("Vlxced74978");
    }

    /**
     * Last of the forty-eight methods; its output cannot be told apart from printConsoleLine1's,
     * so the printed text alone does not reveal which method ran.
     */
    public static void printConsoleLine48(String[] args) {
        System.out.println("Vlxced74978");
    }
}
