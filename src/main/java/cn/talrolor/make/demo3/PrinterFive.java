/*
 * Groups static methods that each write the same fixed string, followed by a line separator, to
 * standard output. There are no fields, so calls share no state and may run in any order. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance is never
 * needed to call these methods.
 */
package cn.talrolor.make.demo3;

public class PrinterFive {
    /**
     * The args parameter is never read, so passing null or an empty array prints exactly the same
     * line. Every method here prints the identical literal, so which one a caller picks makes no
     * difference to the output.
     */
    public static void printMessage07(String[] args) {
        // Each method repeats the literal in its own body, so editing it here leaves the other
        // methods printing the old text.
        System.out.println("Tpdoei15607");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tpdoei15607");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tpdoei15607");
    }
}
