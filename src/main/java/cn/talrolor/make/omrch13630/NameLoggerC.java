/*
 * Holds forty-eight static methods, logName01 through logName48, that each print the fixed string
 * Kjuspj7107 as one line on standard output. The class has no fields, and no method reads its
 * argument or returns a value. The printed line is therefore the only effect, and calls can come
 * in any order and any number of times.
 */
package cn.talrolor.make.omrch13630;

/**
 * Every member is static, so the methods are called through the class name and need no instance.
 */
public class NameLoggerC {
    /**
     * The output doesn't depend on args, so a null or empty array prints the same line as any
     * other.
     */
    public static void logName01(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName02(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName03(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName04(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName05(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName06(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName07(String[] args) {
        System.out.println("Kjuspj7107");
    }
    /**
     * The literal is repeated in all 48 bodies, so a change to the text has to be made in each
     * method.
     */
    public static void logName08(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName09(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName10(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName11(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName12(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName13(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName14(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName15(String[] args) {
        System.out.println("Kjuspj7107");
    }
    /**
     * Two calls print two identical lines, so the output can't show whether logName16 or another
     * method ran.
     */
    public static void logName16(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName17(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName18(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName19(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName20(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName21(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName22(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName23(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName24(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName25(String[] args) {
        System.out.println("Kjuspj7107");
    }
    /**
     * System.out is a PrintStream, so a failed write sets its error flag, which checkError reads,
     * and throws nothing here.
     */
    public static void logName26(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName27(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName28(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName29(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName30(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName31(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName32(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName33(String[] args) {
        System.out.println("Kjuspj7107");
    }
    /**
     * On Android, System.out goes to logcat, so this line appears there.
     */
    public static void logName34(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName35(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName36(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName37(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName38(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName39(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName40(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName41(String[] args) {
        System.out.println("Kjuspj7107");
    }
    /**
     * Nothing comes back to the caller, and no field changes, so repeated calls leave no trace but
     * the extra lines.
     */
    public static void logName42(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName43(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName44(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName45(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName46(String[] args) {
        System.out.println("Kjuspj7107");
    }
    public static void logName47(String[] args) {
        System.out.println("Kjuspj7107");
    }
    /**
     * This is the last of the 48 methods, and it behaves exactly like logName01.
     */
    public static void logName48(String[] args) {
        System.out.println("Kjuspj7107");
    }
}
