/*
 * Fourteen static methods that each print the same fixed line to standard output and return
 * nothing. They share no fields and need no call order; fourteen calls, one per method, produce
 * fourteen identical lines.
 */
package cn.talrolor.make.banner;

public class DemoBatchEta {
    /**
     * The output does not depend on args, so a null or empty array behaves like any other. The
     * text goes to whatever stream System.out currently refers to.
     */
    public static void printRun1(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun2(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun3(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun4(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun5(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun6(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun7(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun8(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun9(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun10(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun11(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun12(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun13(String[] args) {
        System.out.println("Umyvdl71799");
    }
    public static void printRun14(String[] args) {
        System.out.println("Umyvdl71799");
    }
}
