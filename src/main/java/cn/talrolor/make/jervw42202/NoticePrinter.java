/*
 * Gives eight static methods that each print the same fixed literal as one line to standard
 * output, independent of their argument and of one another.
 */
package cn.talrolor.make.jervw42202;

public class NoticePrinter {
    /**
     * A null or empty args array is accepted, since the output never depends on it. Calling all
     * eight methods in turn prints eight identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Arqryk58859");
    }

    public static void printLine02(String[] args) {
        System.out.println("Arqryk58859");
    }

    public static void printLine03(String[] args) {
        System.out.println("Arqryk58859");
    }

    public static void printLine04(String[] args) {
        System.out.println("Arqryk58859");
    }

    public static void printLine05(String[] args) {
        System.out.println("Arqryk58859");
    }

    public static void printLine06(String[] args) {
        System.out.println("Arqryk58859");
    }

    public static void printLine07(String[] args) {
        System.out.println("Arqryk58859");
    }

    public static void printLine08(String[] args) {
        System.out.println("Arqryk58859");
    }
}
