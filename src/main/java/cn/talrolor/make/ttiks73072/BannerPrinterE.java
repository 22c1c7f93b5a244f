/*
 * Holds forty static methods, and each one writes the same literal line to System.out. They share
 * no state and never read their args parameter, so any argument, including null, gives the same
 * single line. Call order has no effect. Calling printLine01 through printLine40 once each prints
 * forty identical lines.
 */
package cn.talrolor.make.ttiks73072;

/**
 * There are no fields and no declared constructor, so the implicit public one applies. Every
 * method is static, so callers need no instance.
 */
public class BannerPrinterE {

    public static void printLine01(String[] args) {
        // The parameter is not read, so callers carry no precondition on it. println writes the
        // literal and then the line separator.
        System.out.println("Giuumr96821");
    }

    public static void printLine02(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine03(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine04(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine05(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine06(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine07(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine08(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine09(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine10(String[] args) {
        System.out.println("Giuumr96821");
    }

    /**
     * Output follows System.out as it stands at call time. Redirecting it earlier with
     * System.setOut sends this line to the new stream instead.
     */
    public static void printLine11(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine12(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine13(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine14(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine15(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine16(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine17(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine18(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine19(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine20(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine21(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine22(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine23(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine24(String[] args) {
        System.out.println("Giuumr96821");
    }

    /**
     * Because the body depends on nothing but a literal, two calls in a row print two identical
     * lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine26(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine27(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine28(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine29(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine30(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine31(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine32(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine33(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine34(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine35(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine36(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine37(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine38(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine39(String[] args) {
        System.out.println("Giuumr96821");
    }

    public static void printLine40(String[] args) {
        // This is the last printLine method. A full pass from printLine01 to printLine40 ends here
        // with the fortieth line.
        System.out.println("Giuumr96821");
    }

}
