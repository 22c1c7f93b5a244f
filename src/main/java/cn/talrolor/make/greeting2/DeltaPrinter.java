/*
 * Offers eight public static methods, printName1 through printName8, that each print the same
 * fixed line to standard output. They hold no state and ignore their argument, so they can be
 * called in any order. The literal is distinct from the other printer classes' literals.
 */
package cn.talrolor.make.greeting2;

public class DeltaPrinter {
    /**
     * Prints the literal once per call. A null or empty args array gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Nnomot56293");
    }

    public static void printName2(String[] args) {
        System.out.println("Nnomot56293");
    }

    public static void printName3(String[] args) {
        System.out.println("Nnomot56293");
    }

    public static void printName4(String[] args) {
        System.out.println("Nnomot56293");
    }

    public static void printName5(String[] args) {
        System.out.println("Nnomot56293");
    }

    public static void printName6(String[] args) {
        System.out.println("Nnomot56293");
    }

    public static void printName7(String[] args) {
        System.out.println("Nnomot56293");
    }

    public static void printName8(String[] args) {
        System.out.println("Nnomot56293");
    }
}
