package cn.talrolor.make.pwway73675;

/**
 * Each method prints the same fixed line and never reads args, so a null or empty array is
 * accepted.
 */
public class ReportPrinter {

    public static void printReportLine1(String[] args) {
        System.out.println("Vprbry94981");
    }

    public static void printReportLine2(String[] args) {
        System.out.println("Vprbry94981");
    }

    public static void printReportLine3(String[] args) {
        System.out.println("Vprbry94981");
    }

    public static void printReportLine4(String[] args) {
        System.out.println("Vprbry94981");
    }

    public static void printReportLine5(String[] args) {
        System.out.println("Vprbry94981");
    }

}
