/*
 * Groups 30 static methods, each writing one identical string literal followed by a line break to
 * standard output. Nothing is stored between calls, no method depends on another, and no value is
 * returned. Callers can therefore invoke them in any order and any number of times, and each call
 * simply adds one more line to the stream.
 */
package cn.talrolor.make.banner2;

public class NamedGreeterFive {
    /**
     * args is ignored, so callers may pass null or an empty array without any change in behavior.
     */
    public static void printName01(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName02(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName03(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName04(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName05(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName06(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName07(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName08(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName09(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    /**
     * The body reads only System.out, so if a caller has redirected standard output with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName11(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName12(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName13(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName14(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName15(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName16(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName17(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName18(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    /**
     * Output from this method cannot be told apart from its siblings, since all print the same
     * literal; a reader of the stream sees only how many calls were made.
     */
    public static void printName19(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName20(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName21(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName22(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName23(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName24(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName25(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName26(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName27(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName28(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    public static void printName29(String[] args) {
        System.out.println("Ahqpgu73037");
    }
    /**
     * The numbered suffix is the only difference between these methods; their bodies are
     * identical.
     */
    public static void printName30(String[] args) {
        System.out.println("Ahqpgu73037");
    }
}
