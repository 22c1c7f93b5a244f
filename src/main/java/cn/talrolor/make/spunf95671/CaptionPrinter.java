/*
 * Prints a fixed string literal, one line per call, from any of 30 static methods whose bodies are
 * identical. The class holds no state, so the methods need no instance, no setup and no particular
 * call order. Each method ignores the String[] argument it is given.
 */
package cn.talrolor.make.spunf95671;

/**
 * Sits in a different package from the banner printers, so code outside this package reaches it
 * through its public modifier and an import.
 */
public class CaptionPrinter {

    /**
     * Never reads args, so an empty array, null or a full argument list all give the same single
     * line of output.
     */
    public static void printCaption1(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption2(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption3(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption4(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption5(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption6(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption7(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption8(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption9(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption10(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption11(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption12(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption13(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption14(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption15(String[] args) {
        System.out.println("Acruri71102");
    }

    /**
     * Calling the same method twice prints the line twice; nothing records that it has already
     * run.
     */
    public static void printCaption16(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption17(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption18(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption19(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption20(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption21(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption22(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption23(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption24(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption25(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption26(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption27(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption28(String[] args) {
        System.out.println("Acruri71102");
    }

    public static void printCaption29(String[] args) {
        System.out.println("Acruri71102");
    }

    /**
     * Highest number in the sequence 1 to 30; nothing here looks the methods up by name, so the
     * sequence can be extended by copying the same pattern.
     */
    public static void printCaption30(String[] args) {
        System.out.println("Acruri71102");
    }

}
