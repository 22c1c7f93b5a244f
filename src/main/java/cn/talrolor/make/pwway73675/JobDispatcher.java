/*
 * Collects static methods that share one body: print a fixed token followed by a line separator,
 * then return. There are no fields, no return values and no calls between methods, so callers get
 * nothing back to check. Each call is self-contained and repeatable, and the order of calls does
 * not matter.
 */
package cn.talrolor.make.pwway73675;

public class JobDispatcher {
    /**
     * args is ignored, so passing null or an empty array is the same as passing any other array:
     * one line is printed and control returns.
     */
    public static void dispatchJob01(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob02(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob03(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob04(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob05(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob06(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob07(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob08(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob09(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob10(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob11(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob12(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob13(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob14(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob15(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob16(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob17(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob18(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob19(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob20(String[] args) {
        System.out.println("Gayced43466");
    }
    public static void dispatchJob21(String[] args) {
        // When several threads call these methods at once, each line is still written whole, but
        // the order in which the lines appear is not fixed.
        System.out.println("Gayced43466");
    }

}
