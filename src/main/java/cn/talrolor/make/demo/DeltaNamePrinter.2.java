package cn.talrolor.make.demo;

/**
 * Thirty-one echoName methods, numbered 01 to 31 without gaps, each printing the same literal.
 * None of them reads the args parameter.
 */
public class DeltaNamePrinter {

    /**
     * Output goes to System.out, so it follows wherever standard output has been redirected or
     * replaced through System.setOut.
     */
    public static void echoName01(String[] args) {
        // The literal is a compile-time constant. Changing it here alone makes this method's
        // output differ from its 30 siblings.
        System.out.println("Onsjav84452");
    }

    public static void echoName02(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName03(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName04(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName05(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName06(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName07(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName08(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName09(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName10(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName11(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName12(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName13(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName14(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName15(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName16(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName17(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName18(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName19(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName20(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName21(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName22(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName23(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName24(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName25(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName26(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName27(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName28(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName29(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName30(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName31(String[] args) {
        System.out.println("Onsjav84452");
    }

}
