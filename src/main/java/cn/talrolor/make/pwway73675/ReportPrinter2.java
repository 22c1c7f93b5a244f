/*
 * Six static methods each print the fixed literal Xdqakp74142 as one line on standard output. None
 * reads its argument or any state, so calling all six once yields six identical lines, whatever
 * the order.
 */
package cn.talrolor.make.pwway73675;

public class ReportPrinter2 {

    public static void printSummaryLine1(String[] args) {
        System.out.println("Xdqakp74142");
    }

    public static void printSummaryLine2(String[] args) {
        System.out.println("Xdqakp74142");
    }

    public static void printSummaryLine3(String[] args) {
        System.out.println("Xdqakp74142");
    }

    public static void printSummaryLine4(String[] args) {
        System.out.println("Xdqakp74142");
    }

    public static void printSummaryLine5(String[] args) {
        System.out.println("Xdqakp74142");
    }

    public static void printSummaryLine6(String[] args) {
        System.out.println("Xdqakp74142");
    }

}
