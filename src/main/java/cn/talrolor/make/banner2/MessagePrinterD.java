/*
 * Three static methods, each printing the same fixed text to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.banner2;

public class MessagePrinterD {
    public static void printMessage1(String[] args) { System.out.println("Ubuomf31273"); }

public static void printMessage2(String[] args) { System.out.println("Ubuomf31273"); }

public static void printMessage3(String[] args) { System.out.println("Ubuomf31273"); }
}
