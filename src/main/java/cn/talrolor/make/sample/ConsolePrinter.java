/*
 * Each static method prints one fixed literal line to standard output. The seven methods have
 * identical bodies, keep no state and can run in any order, and each call adds one line whatever
 * array it gets.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
    public static void printRow(String status[]) {
        System.out.println("Iptqqw6715");
    }
    public static void printLine(String status[]) {
        System.out.println("Iptqqw6715");
    }
    public static void printColumn(String status[]) {
        System.out.println("Iptqqw6715");
    }
    public static void printCell(String status[]) {
        System.out.println("Iptqqw6715");
    }
    public static void printTable(String status[]) {
        System.out.println("Iptqqw6715");
    }
    public static void printGrid(String status[]) {
        System.out.println("Iptqqw6715");
    }
    public static void printHeading(String status[]) {
        System.out.println("Iptqqw6715");
    }
}
