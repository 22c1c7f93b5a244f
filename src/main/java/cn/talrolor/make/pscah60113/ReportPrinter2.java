/*
 * Seventeen static methods each print one fixed line to standard output and ignore their
 * arguments, with no shared state, so they may be called in any order.
 */
package cn.talrolor.make.pscah60113;

public class ReportPrinter2 {

    /**
     * Accepts null for args since the array is never read; output is the literal followed by a
     * line separator.
     */
    public static void printReportLine1(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine2(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine3(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine4(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine5(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine6(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine7(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine8(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    /**
     * Same single println as its neighbours; it neither depends on nor affects any other method's
     * call.
     */
    public static void printReportLine9(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Ugxyyh47611");
    }

    /**
     * Last method in the class; with seventeen identical bodies, seventeen calls in any mix print
     * seventeen equal lines.
     */
    public static void printReportLine17(String[] args) {
        System.out.println("Ugxyyh47611");
    }
}
