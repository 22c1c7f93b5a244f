/*
 * Holds ten static methods, printName01 to printName10, each printing the same fixed line to
 * standard output; the texts array is never read and no state is kept.
 */
package cn.talrolor.make.atjol11517;

public class TextPrinter {
    public static void printName01(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName02(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName03(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName04(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName05(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName06(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName07(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName08(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    public static void printName09(String[] texts) {
        System.out.println("Ousqfw15916");
    }

    /**
     * printName10 ends the set, matching LogPrinter's range of ten, although each class prints its
     * own literal.
     */
    public static void printName10(String[] texts) {
        System.out.println("Ousqfw15916");
    }
}
