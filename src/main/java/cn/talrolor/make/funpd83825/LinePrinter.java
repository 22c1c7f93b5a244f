/*
 * Groups forty-eight static methods with identical bodies, each writing the literal "Wvdwtp15940"
 * and a line separator to System.out. No method reads its args parameter, returns a value or
 * touches shared state. Any of them may be called with null, in any order and any number of times,
 * and every call produces exactly one line. The class declares no fields, and nothing in it
 * creates an instance.
 */
package cn.talrolor.make.funpd83825;

public class LinePrinter {
    /**
     * The args array is never dereferenced, so passing null cannot cause a NullPointerException
     * here, and the output is the same for every input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    /**
     * The number in a method's name does not follow its position in the class: this one sits
     * between printLine14 and printLine16, and no printLine15 exists. Locate methods by exact
     * name, not by counting.
     */
    public static void printLine49(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    /**
     * No printLine21 exists, so code calling that name will not compile; this method occupies its
     * place in the sequence.
     */
    public static void printLine50(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine51(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine52(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    /**
     * System.out.println locks the stream while writing, so calls from several threads at once
     * produce whole lines rather than interleaved characters, though the order between threads is
     * not fixed.
     */
    public static void printLine53(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine54(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine46(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    public static void printLine47(String[] args) {
        System.out.println("Wvdwtp15940");
    }

    /**
     * Each method repeats the literal itself, so changing the text in one method leaves the other
     * forty-seven printing the old value; edit all of them to change the output everywhere.
     */
    public static void printLine48(String[] args) {
        System.out.println("Wvdwtp15940");
    }

}
