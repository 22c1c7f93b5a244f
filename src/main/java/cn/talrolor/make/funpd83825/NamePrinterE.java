/*
 * Holds twenty-seven static methods, printName1 through printName27, and each of them prints one
 * fixed string literal on its own line to System.out. The class keeps no fields, so repeated or
 * interleaved calls cannot affect one another and the methods may be called in any order. None of
 * them reads its argument or returns a value, and none calls another method of this class.
 */
package cn.talrolor.make.funpd83825;

/**
 * No constructor or instance member is declared; the implicit public no-argument constructor
 * exists but is not required, because all members are static.
 */
public class NamePrinterE {

    /**
     * Ignores args completely, so null, an empty array or any array leads to the same output: the
     * literal followed by the line separator written through System.out.println. The twenty-six
     * methods below repeat this body exactly, so the printed text has to be changed in all
     * twenty-seven places.
     */
    public static void printName1(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName2(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName3(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName4(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName5(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName6(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName7(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName8(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName9(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName10(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName11(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName12(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName13(String[] args) {
        System.out.println("Kbytnl65469");
    }

    /**
     * Same body as printName1; the number in the name does not change what is printed.
     */
    public static void printName14(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName15(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName16(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName17(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName18(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName19(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName20(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName21(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName22(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName23(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName24(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName25(String[] args) {
        System.out.println("Kbytnl65469");
    }

    public static void printName26(String[] args) {
        System.out.println("Kbytnl65469");
    }

    /**
     * Last method of the series, with the same single println as printName1.
     */
    public static void printName27(String[] args) {
        System.out.println("Kbytnl65469");
    }
}
