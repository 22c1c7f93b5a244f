/*
 * Eight static methods each write the same fixed text as one line to standard output. They keep no
 * fields and never call one another, so they can be called in any order and any number of times.
 * The output is the same whatever args holds, null included.
 */
package cn.talrolor.make.demo4;

public class InfoPrinter {
    public static void printInfoLine01(String[] args) {
        System.out.println("Yunbvd68457");
    }
    public static void printInfoLine02(String[] args) {
        System.out.println("Yunbvd68457");
    }
    public static void printInfoLine03(String[] args) {
        System.out.println("Yunbvd68457");
    }
    public static void printInfoLine04(String[] args) {
        System.out.println("Yunbvd68457");
    }
    public static void printInfoLine05(String[] args) {
        System.out.println("Yunbvd68457");
    }
    public static void printInfoLine06(String[] args) {
        System.out.println("Yunbvd68457");
    }
    public static void printInfoLine07(String[] args) {
        System.out.println("Yunbvd68457");
    }
    public static void printInfoLine08(String[] args) {
        System.out.println("Yunbvd68457");
    }
}
