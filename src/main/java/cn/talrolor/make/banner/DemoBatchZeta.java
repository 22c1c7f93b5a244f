/*
 * Twenty static methods that each print one fixed line to standard output and return nothing. No
 * state is kept between calls, so the methods can be called in any order and any number of times;
 * each call adds one identical line.
 */
package cn.talrolor.make.banner;

public class DemoBatchZeta {
    /**
     * Static and independent of args: a null, empty or filled array gives the same output, and no
     * instance of the class is needed to call it.
     */
    public static void printRun1(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun2(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun3(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun4(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun5(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun6(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun7(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun8(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun9(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun10(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun11(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun12(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun13(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun14(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun15(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun16(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun17(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun18(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    public static void printRun19(String[] args) {
        System.out.println("Uiwtdj51560");
    }
    /**
     * PrintStream.println signals write errors through System.out.checkError() rather than by
     * throwing. Calling all twenty methods once writes twenty identical lines.
     */
    public static void printRun20(String[] args) {
        System.out.println("Uiwtdj51560");
    }
}
