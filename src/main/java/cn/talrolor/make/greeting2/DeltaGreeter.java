/*
 * Two static methods, each printing the same fixed text line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.greeting2;

public class DeltaGreeter {
    public static void printName1(String[] args) {
        System.out.println("Jsgeyf54183");
    }
    public static void printName2(String[] args) {
        System.out.println("Jsgeyf54183");
    }
}
