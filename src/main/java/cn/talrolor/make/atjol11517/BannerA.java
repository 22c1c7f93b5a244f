/*
 * Prints one fixed text line to standard output from any of its seventeen static methods. Each
 * method does the same thing, reads no argument and keeps no state of its own, so the methods can
 * be called in any order or repeatedly.
 */
package cn.talrolor.make.atjol11517;

public class BannerA {
    /**
     * The args array is never read, so a null, empty or populated array all give the same single
     * line of output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    /**
     * Like the sixteen methods before it, this one differs only in name; calling it after them
     * adds one more identical line.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Qpvpnm44052");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Qpvpnm44052");
    }
}
