/*
 * Each static method prints one fixed literal line to standard output. The seven methods have
 * identical bodies, keep no state, accept any String array or null, and can be called in any
 * order.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {
    public static void printOpening(String status[]) {
        System.out.println("Jgkhhf66619");
    }
    public static void printClosing(String status[]) {
        System.out.println("Jgkhhf66619");
    }
    public static void printMiddle(String status[]) {
        System.out.println("Jgkhhf66619");
    }
    public static void printBody(String status[]) {
        System.out.println("Jgkhhf66619");
    }
    public static void printBlock(String status[]) {
        System.out.println("Jgkhhf66619");
    }
    public static void printSegment(String status[]) {
        System.out.println("Jgkhhf66619");
    }
    public static void printChunk(String status[]) {
        System.out.println("Jgkhhf66619");
    }
}
