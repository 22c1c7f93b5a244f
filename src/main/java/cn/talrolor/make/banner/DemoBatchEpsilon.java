/*
 * Thirty-eight static methods, each printing one fixed line to System.out and returning. They
 * share nothing but the output stream, so the sequence of calls sets only how many identical lines
 * are written, never their content.
 */
package cn.talrolor.make.banner;

/**
 * Every method is static and the class declares no constructor or fields, so it is used only
 * through static calls such as DemoBatchEpsilon.printRun1(null).
 */
public class DemoBatchEpsilon {
    /**
     * The String[] parameter matches a main method, but the name differs, so the JVM will not pick
     * this as a program entry point. Callers may pass null, an empty array or any contents with
     * the same result.
     */
    public static void printRun1(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun2(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun3(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun4(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun5(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun6(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun7(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun8(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun9(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun10(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun11(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun12(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun13(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun14(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun15(String[] args) {
        System.out.println("Sbykrr27891");
    }
    /**
     * The output target is looked up through System.out on each call, so redirecting it with
     * System.setOut between calls sends later lines to the new stream.
     */
    public static void printRun16(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun17(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun18(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun19(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun20(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun21(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun22(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun23(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun24(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun25(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun26(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun27(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun28(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun29(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun30(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun31(String[] args) {
        System.out.println("Sbykrr27891");
    }
    /**
     * A failing write does not surface as an exception from println; the PrintStream records the
     * error, and System.out.checkError() reports it afterwards.
     */
    public static void printRun32(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun33(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun34(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun35(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun36(String[] args) {
        System.out.println("Sbykrr27891");
    }
    public static void printRun37(String[] args) {
        System.out.println("Sbykrr27891");
    }
    /**
     * Calling printRun1 through printRun38 once each writes thirty-eight lines, all with the same
     * text and each closed by the platform line separator.
     */
    public static void printRun38(String[] args) {
        System.out.println("Sbykrr27891");
    }
}
