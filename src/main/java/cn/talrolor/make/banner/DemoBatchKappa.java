/*
 * Twelve static methods that each print one fixed line to standard output. Nothing is stored
 * between calls, so they may run in any order and each adds one line.
 */
package cn.talrolor.make.banner;

public class DemoBatchKappa {
    /**
     * Static, so no instance is needed, and the args array plays no part in the output.
     * Redirecting System.out with System.setOut before the call redirects this line too.
     */
    public static void printRun1(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun2(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun3(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun4(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun5(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun6(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun7(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun8(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun9(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun10(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun11(String[] args) {
        System.out.println("Uxosqg27940");
    }
    public static void printRun12(String[] args) {
        System.out.println("Uxosqg27940");
    }
}
