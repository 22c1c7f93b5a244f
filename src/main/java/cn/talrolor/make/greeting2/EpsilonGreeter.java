/*
 * Twenty-one static methods that each print one fixed text line to standard output and ignore
 * their String[] argument. The class has no fields and no declared constructor, so it carries no
 * state, and no method depends on another or on call order.
 */
package cn.talrolor.make.greeting2;

public class EpsilonGreeter {
    /**
     * The printed text is a literal repeated in every method, so changing it means editing all 21
     * copies.
     */
    public static void printName1(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName2(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName3(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName4(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName5(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName6(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName7(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName8(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName9(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName10(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    /**
     * The String[] parameter does not make this an entry point, since the JVM starts only from a
     * method named main.
     */
    public static void printName11(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName12(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName13(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName14(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName15(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName16(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName17(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName18(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName19(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName20(String[] args) {
        System.out.println("Jxmcsj63204");
    }
    public static void printName21(String[] args) {
        // k calls across these methods give k identical lines, since none adds anything to the
        // text.
        System.out.println("Jxmcsj63204");
    }
}
