/*
 * Static methods that write the same fixed literal to standard output, with no state shared
 * between calls. Each method ignores its String[] argument and returns nothing, so the only
 * observable effect of any call is one printed line.
 */
package cn.talrolor.make.rexph97919;

public class NamePrinterE {
    /**
     * Works with a null or empty args array, since the parameter is never used.
     */
    public static void printName1(String[] args) {
        // println ends the literal with a line separator, so output from successive calls stays on
        // separate lines.
        System.out.println("Kmhvxy26684");
    }
    public static void printName2(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName3(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName4(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName5(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName6(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName7(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName8(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName9(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName10(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName11(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName12(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName13(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName14(String[] args) {
        System.out.println("Kmhvxy26684");
    }
    public static void printName15(String[] args) {
        // Highest-numbered of the methods, which run from 1 with no gaps.
        System.out.println("Kmhvxy26684");
    }
}
