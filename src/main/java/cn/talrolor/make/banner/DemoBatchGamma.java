/*
 * Twelve static methods, each writing one fixed line to standard output. With no fields and no
 * calls between them, they may be called in any order and any number of times.
 */
package cn.talrolor.make.banner;

public class DemoBatchGamma {
    /**
     * Works without an instance and gives the same output for any args value, null included.
     * println reports write failures only through System.out.checkError(), not by throwing.
     */
    public static void printRun1(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun2(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun3(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun4(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun5(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun6(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun7(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun8(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun9(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun10(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun11(String[] args) {
        System.out.println("Roumfl35327");
    }
    public static void printRun12(String[] args) {
        System.out.println("Roumfl35327");
    }
}
