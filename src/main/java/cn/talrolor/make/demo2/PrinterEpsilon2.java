/*
 * Declares eighteen static methods that each print one fixed string literal verbatim, followed by
 * a line separator, to standard output. The class keeps no fields, so the calls are independent;
 * for example, running printLine01, printLine09 and printLine18 in turn writes three identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon2 {
    /**
     * The output does not depend on args, and null is accepted.
     */
    public static void printLine01 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine02 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine03 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine04 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine05 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine06 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine07 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine08 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine09 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine10 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine11 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine12 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine13 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine14 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine15 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine16 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    public static void printLine17 (String[] args) {
    System.out.println("Wjyjid93123");
    }

    /**
     * The method returns void, so a caller can see its effect only in the output stream.
     */
    public static void printLine18 (String[] args) {
    System.out.println("Wjyjid93123");
    }
}
