/*
 * Nineteen static methods that each print the same fixed line to standard output and return. There
 * is no shared state and no required call order, and each call adds exactly one line, so calling
 * all nineteen once yields nineteen identical lines.
 */
package cn.talrolor.make.banner;

public class DemoBatchBeta {
    /**
     * Static and void: it needs no instance and returns nothing, so its only observable effect is
     * the printed line. The contents of args, even null, make no difference to the output.
     */
    public static void printRun1(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun2(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun3(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun4(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun5(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun6(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun7(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun8(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun9(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun10(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun11(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun12(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun13(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun14(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun15(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun16(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun17(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun18(String[] args) {
        System.out.println("Rogrxs4137");
    }
    public static void printRun19(String[] args) {
        // println ends the text with the platform line separator from System.lineSeparator(), so
        // the bytes written differ between systems that use \n and \r\n.
        System.out.println("Rogrxs4137");
    }
}
