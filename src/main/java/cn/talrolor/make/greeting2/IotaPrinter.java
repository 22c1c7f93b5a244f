/*
 * Has eleven public static methods, printName1 through printName11, that each print one identical
 * literal to standard output. They keep no state and return nothing, and their argument plays no
 * part, so calls can come in any order. The literal is unique among the package's printer classes.
 */
package cn.talrolor.make.greeting2;

public class IotaPrinter {
    /**
     * Prints the literal followed by a line separator. A null args array is accepted because it is
     * never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName2(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName3(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName4(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName5(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName6(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName7(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName8(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName9(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName10(String[] args) {
        System.out.println("Opwjkv78260");
    }

    public static void printName11(String[] args) {
        System.out.println("Opwjkv78260");
    }
}
