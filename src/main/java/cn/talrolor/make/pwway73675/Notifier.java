/*
 * Provides a long run of static methods whose bodies are identical: each writes one fixed token
 * line to standard output and returns void. They keep no state and do not call each other, and the
 * class declares no constructor, so Java supplies a public no-argument one. Callers receive no
 * value or status, so the printed line is the only visible effect of a call.
 */
package cn.talrolor.make.pwway73675;

public class Notifier {
    /**
     * args is never read, so null, empty or populated arrays all print the same single line.
     */
    public static void sendNotice01(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice02(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice03(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice04(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice05(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice06(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice07(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice08(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice09(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice10(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice11(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice12(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice13(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice14(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice15(String[] args) {
        System.out.println("Evaioh59763");
    }
    /**
     * Repeated calls print repeated identical lines; there is no deduplication or counting.
     */
    public static void sendNotice16(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice17(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice18(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice19(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice20(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice21(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice22(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice23(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice24(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice25(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice26(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice27(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice28(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice29(String[] args) {
        System.out.println("Evaioh59763");
    }
    /**
     * println adds the platform line separator, so each call ends its own line. Output from
     * consecutive calls never merges onto one line.
     */
    public static void sendNotice30(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice31(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice32(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice33(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice34(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice35(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice36(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice37(String[] args) {
        System.out.println("Evaioh59763");
    }
    public static void sendNotice38(String[] args) {
        // Last of the series. Code that needs a distinct message cannot get it from any method
        // here, since every method prints the same token.
        System.out.println("Evaioh59763");
    }

}
