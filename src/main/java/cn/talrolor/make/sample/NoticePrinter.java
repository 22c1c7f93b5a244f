/*
 * Two groups of static methods that write fixed string literals as single lines to standard
 * output. The printLabel methods all print one literal, and the printNotice methods all print a
 * second. The printLabel methods are declared out of numeric order, which has no effect because
 * each call binds by name. There are no fields, so the methods share no state, ignore their
 * argument and may run in any order.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {

    /**
     * Declared first but numbered 16. Reordering or sorting these declarations changes neither
     * compilation nor output.
     */
    public static void printLabel16(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    /**
     * Every method in this group prints exactly the same line, so calling printLabel9 instead of
     * printLabel2 makes no difference to the output.
     */
    public static void printLabel9(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    /**
     * printLabel1 is the twelfth method declared in the file. Search by name, not by position, to
     * find a given number.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    /**
     * From here the numbering runs in order again and goes past 17, beyond the printLabel numbers
     * in MessagePrinter. The extra numbers add only more names with the same body.
     */
    public static void printLabel18(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    /**
     * Last printLabel method. The next group prints a different literal, which is the only output
     * that separates label calls from notice calls.
     */
    public static void printLabel19(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    /**
     * The notice literal is separate from the label literal. No shared constant holds it, so
     * changing one group's text means editing each body in that group.
     */
    public static void printNotice01(String[] args) {
        // println appends the line separator, so successive calls never run together on one line.
        System.out.println("Hpbonc36265");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hpbonc36265");
    }

    /**
     * The zero-padded suffixes keep printNotice01 through printNotice36 in numeric order when
     * sorted as text.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hpbonc36265");
    }

    /**
     * PrintStream records write errors internally instead of throwing, so this call gives no sign
     * if output cannot be written. Calling checkError on System.out would report such an error.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Hpbonc36265");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Hpbonc36265");
    }

    /**
     * Last method of the class. Nothing here calls any other method, so each one can be removed or
     * renamed without affecting the others in this class.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Hpbonc36265");
    }
}
