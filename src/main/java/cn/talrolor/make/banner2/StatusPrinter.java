/*
 * Holds static methods that each print one constant line to System.out, split into two groups with
 * different text: printStatus1 to printStatus26 print one string, while printStatus01 to
 * printStatus09 and printStatus27 print another. No method reads its args or any field, so calls
 * share no state and can come in any order. Callers must use the exact name, because the group a
 * method belongs to decides which line appears.
 */
package cn.talrolor.make.banner2;

/**
 * Has only static members, so creating an instance adds nothing.
 */
public class StatusPrinter {
    public static void printStatus1(String[] args) {
        // First group: the twenty-six methods numbered 1 to 26 all print this string.
        System.out.println("Dmimms91320");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus12(String[] args) {
        // args goes unused here as it does elsewhere, so null is accepted.
        System.out.println("Dmimms91320");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Dmimms91320");
    }

    public static void printStatus01(String[] args) {
        // The second group begins here with a different literal; printStatus01 is a separate
        // method from printStatus1, so the leading zero changes which line is printed.
        System.out.println("Qepuro35054");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus09(String[] args) {
        // Numbering in the second group stops at 09, and the group continues below with
        // printStatus27, not printStatus10.
        System.out.println("Qepuro35054");
    }

    public static void printStatus27(String[] args) {
        // printStatus27 extends the numbering past printStatus26 but prints the second group's
        // string, so calling printStatus26 and then printStatus27 prints two different lines.
        System.out.println("Qepuro35054");
    }
}
