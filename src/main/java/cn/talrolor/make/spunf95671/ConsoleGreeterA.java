/*
 * Eight static methods each print the same fixed line to standard output. They share no state, can
 * be called in any order, and never read args, so a null or empty array gives the same result.
 */
package cn.talrolor.make.spunf95671;

public class ConsoleGreeterA {
    public static void printClassName1(String[] args) {
        System.out.println("Ioiykt18208");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ioiykt18208");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ioiykt18208");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ioiykt18208");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ioiykt18208");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ioiykt18208");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ioiykt18208");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ioiykt18208");
    }
}
