/*
 * Eighteen static methods, each writing the same constant text line to standard output regardless
 * of the argument passed. With no fields, nothing is shared between calls, so the methods may be
 * called in any order without an object of this class.
 */
package cn.talrolor.make.greeting2;

public class EtaGreeter {
    /**
     * args may be null or empty; it is never dereferenced, so neither raises an exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName2(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName3(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName4(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName5(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName6(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName7(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName8(String[] args) {
        System.out.println("Krmilv56574");
    }
    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printName9(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName10(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName11(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName12(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName13(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName14(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName15(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName16(String[] args) {
        System.out.println("Krmilv56574");
    }
    public static void printName17(String[] args) {
        System.out.println("Krmilv56574");
    }
    /**
     * On Android, standard output is normally routed to the system log, so this line appears there
     * rather than on screen.
     */
    public static void printName18(String[] args) {
        System.out.println("Krmilv56574");
    }
}
