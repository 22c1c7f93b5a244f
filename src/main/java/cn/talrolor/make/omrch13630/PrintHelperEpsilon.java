/*
 * Holds nine static methods that each print one fixed line to standard output. They ignore their
 * argument and keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.omrch13630;

public class PrintHelperEpsilon {

    /**
     * The argument array is ignored, so its length and contents never affect what is printed.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ejxxah51713");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ejxxah51713");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ejxxah51713");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ejxxah51713");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Ejxxah51713");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ejxxah51713");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ejxxah51713");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ejxxah51713");
    }

    /**
     * A failed write does not surface here, because println only sets the stream's error flag.
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Ejxxah51713");
    }
}
