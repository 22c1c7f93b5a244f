/*
 * Fifteen static methods that each print the same fixed line to standard output and return. They
 * keep no state, so the only effect of each call is one more identical line.
 */
package cn.talrolor.make.banner;

public class DemoBatchIota {
    /**
     * Despite the entry-point-like parameter, the JVM only launches methods named main, so this
     * runs only when called directly. The args value, even null, does not change what is printed.
     */
    public static void printRun1(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun2(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun3(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun4(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun5(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun6(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun7(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun8(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun9(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun10(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun11(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun12(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun13(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun14(String[] args) {
        System.out.println("Uwpfvw21357");
    }
    public static void printRun15(String[] args) {
        // The line ends with the platform separator from System.lineSeparator().
        System.out.println("Uwpfvw21357");
    }
}
