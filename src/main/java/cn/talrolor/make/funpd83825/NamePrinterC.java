/*
 * Holds eight static methods, printName1 through printName8, and each of them prints the same
 * fixed string literal on one line to System.out.
 */
package cn.talrolor.make.funpd83825;

public class NamePrinterC {

    /**
     * Ignores args, so null is accepted. The seven methods below repeat this body unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Jecqsn62869");
    }

    public static void printName2(String[] args) {
        System.out.println("Jecqsn62869");
    }

    public static void printName3(String[] args) {
        System.out.println("Jecqsn62869");
    }

    public static void printName4(String[] args) {
        System.out.println("Jecqsn62869");
    }

    public static void printName5(String[] args) {
        System.out.println("Jecqsn62869");
    }

    public static void printName6(String[] args) {
        System.out.println("Jecqsn62869");
    }

    public static void printName7(String[] args) {
        System.out.println("Jecqsn62869");
    }

    public static void printName8(String[] args) {
        System.out.println("Jecqsn62869");
    }
}
