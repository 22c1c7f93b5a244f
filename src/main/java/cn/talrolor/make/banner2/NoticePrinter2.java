/*
 * Offers 33 static methods, numbered 01 to 33, that each write one identical fixed line to
 * standard output. None reads its String[] argument, touches a field or calls another, so each
 * call is self-contained. Calling printNotice05 twice prints the line twice, and call order never
 * changes the output.
 */
package cn.talrolor.make.banner2;

/**
 * The implicit public constructor exists, but creating an object gains nothing, since every method
 * is static and there is no instance state.
 */
public class NoticePrinter2 {

    /**
     * println writes the literal and then the line separator in one call. A null args array is
     * never dereferenced, so it cannot cause a throw here.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    /**
     * This text differs from the line printed by each of the other printer classes in this
     * package. The output can therefore show which class ran, though not which method number.
     */
    public static void printNotice13(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Qnqwfk12326");
    }

    /**
     * This is the last numbered method. Nothing in the class depends on the count, so the sequence
     * can grow or shrink without changes elsewhere in this class.
     */
    public static void printNotice33(String[] args) {
        System.out.println("Qnqwfk12326");
    }

}
