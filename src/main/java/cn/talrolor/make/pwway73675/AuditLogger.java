/*
 * Groups static methods that each write one fixed token line to standard output and then return.
 * They hold no fields, share no state and never call one another, so they can run in any order,
 * any number of times and from any thread. No method reads its args parameter.
 */
package cn.talrolor.make.pwway73675;

public class AuditLogger {
    /**
     * The array is never read, so null, empty and long arrays all give the same single output
     * line. Nothing here can throw except the print call itself.
     */
    public static void logAudit01(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit02(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit03(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit04(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit05(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit06(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit07(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit08(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit09(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit10(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit11(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit12(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit13(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit14(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit15(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit16(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit17(String[] args) {
        System.out.println("Fjived40627");
    }
    public static void logAudit18(String[] args) {
        System.out.println("Fjived40627");
    }

}
