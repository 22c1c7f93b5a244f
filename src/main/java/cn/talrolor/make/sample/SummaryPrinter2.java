/*
 * Prints one fixed literal line to standard output on each call.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter2 {
    public static void printOverview(String status[]) {
        System.out.println("Jjkvvs85647");
    }
}
