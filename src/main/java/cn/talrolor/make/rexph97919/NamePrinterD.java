/*
 * Three static methods that print the same fixed literal to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.rexph97919;

public class NamePrinterD {
    public static void printName1(String[] args) {
        System.out.println("Kmgvqs68568");
    }
    public static void printName2(String[] args) {
        System.out.println("Kmgvqs68568");
    }
    public static void printName3(String[] args) {
        System.out.println("Kmgvqs68568");
    }
}
