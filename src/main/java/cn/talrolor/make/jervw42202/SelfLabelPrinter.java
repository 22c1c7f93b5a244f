/*
 * Thirty-six static methods share one body: put a fixed label in a local variable and print it as
 * a line on standard output. None reads args, keeps a field or returns a value, so any call in any
 * order prints the same single line.
 */
package cn.talrolor.make.jervw42202;

public class SelfLabelPrinter {
    /**
     * args is unused inside the body, so null or an empty array works as well as any other array.
     */
    public static void printSelfLabel01(String[] args) {
        // String literals are interned, so this local points at one String object shared by every
        // method here.
        String labelId = "Hhfsty64523";
        // One call writes the 11 label characters followed by the line separator, giving one whole
        // line.
        System.out.println(labelId);
    }

    public static void printSelfLabel02(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel03(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * The stream is taken from System.out when the call runs, so calling System.setOut beforehand
     * redirects this line.
     */
    public static void printSelfLabel04(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel05(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel06(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * println throws no IOException; a failed write is visible only through
     * System.out.checkError().
     */
    public static void printSelfLabel07(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel08(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel09(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * The label is repeated literally in each method, so changing the text means changing all
     * thirty-six copies.
     */
    public static void printSelfLabel10(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel11(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel12(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * The method is static, so it can be called without an instance; the class relies on its
     * implicit constructor.
     */
    public static void printSelfLabel13(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel14(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel15(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * No state survives a call, so the order of calls among these methods makes no difference to
     * the text.
     */
    public static void printSelfLabel16(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel17(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel18(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * n calls print n identical lines; for example, two calls give two lines.
     */
    public static void printSelfLabel19(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel20(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel21(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * Nothing comes back to the caller; the printed line is the whole effect.
     */
    public static void printSelfLabel22(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel23(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel24(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * With no branches, the path is always the same: assign, then print.
     */
    public static void printSelfLabel25(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel26(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel27(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel28(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel29(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel30(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * The String[] shape resembles main, but the name keeps the launcher from using this as an
     * entry point.
     */
    public static void printSelfLabel31(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel32(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel33(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel34(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    public static void printSelfLabel35(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }

    /**
     * This is the last of the set; it prints exactly what printSelfLabel01 prints.
     */
    public static void printSelfLabel36(String[] args) {
        String labelId = "Hhfsty64523";
        System.out.println(labelId);
    }
}
