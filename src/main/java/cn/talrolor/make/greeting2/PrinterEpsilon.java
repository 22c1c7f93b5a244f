/*
 * Seventeen static methods that each print the same fixed token, followed by a line separator, to
 * standard output. They keep no state and never read their array argument, so any call, in any
 * order, gives the same single line.
 */
package cn.talrolor.make.greeting2;

public class PrinterEpsilon {

    /**
     * Writes one line per call. A null args value works because the parameter is never used.
     */
    public static void printName1(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName2(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName3(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName4(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName5(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName6(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName7(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName8(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName9(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName10(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName11(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName12(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName13(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName14(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName15(String[] args) {
        System.out.println("Sqodwk91043");
    }

    public static void printName16(String[] args) {
        System.out.println("Sqodwk91043");
    }

    /**
     * The highest-numbered variant, with a body identical to the first one.
     */
    public static void printName17(String[] args) {
        System.out.println("Sqodwk91043");
    }
}
