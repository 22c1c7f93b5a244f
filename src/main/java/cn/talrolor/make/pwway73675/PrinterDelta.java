/*
 * Offers ten static methods that each print the same fixed eleven-character text as one line to
 * standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.pwway73675;

public class PrinterDelta {
    /**
     * Each call writes twelve characters with a newline; calling all ten once writes 120
     * characters.
     */
    public static void printName1(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName2(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName3(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName4(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName5(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName6(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName7(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName8(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    public static void printName9(String[] args) {
        System.out.println("Bfuxrw88745");
    }

    /**
     * Stateless, so it can run before, after or between the others with the same effect.
     */
    public static void printName10(String[] args) {
        System.out.println("Bfuxrw88745");
    }
}
