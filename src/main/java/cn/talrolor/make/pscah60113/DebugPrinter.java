/*
 * Ten static methods each print one identical fixed line to standard output and ignore their
 * argument arrays; they share no state and can run in any order.
 */
package cn.talrolor.make.pscah60113;

public class DebugPrinter {

    public static void printDebugLine1(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine2(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine3(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine4(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine5(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine6(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    /**
     * The blank line after the brace changes nothing; like the others, this method prints the same
     * line and accepts a null or empty array.
     */
    public static void printDebugLine7(String[] args){

        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine8(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine9(String[] args) {
        System.out.println("Wmlpfj83070");
    }

    public static void printDebugLine10(String[] args) {
        System.out.println("Wmlpfj83070");
    }
}
