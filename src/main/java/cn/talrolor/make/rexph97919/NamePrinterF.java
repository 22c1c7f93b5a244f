/*
 * Static methods that each print one fixed literal to standard output. They need no instance, read
 * no arguments and share no state.
 */
package cn.talrolor.make.rexph97919;

public class NamePrinterF {
    /**
     * Behaves the same for any args value, including null.
     */
    public static void printName1(String[] args) {
        System.out.println("Ksqqqv9566");
    }
    public static void printName2(String[] args) {
        System.out.println("Ksqqqv9566");
    }
    public static void printName3(String[] args) {
        System.out.println("Ksqqqv9566");
    }
    public static void printName4(String[] args) {
        System.out.println("Ksqqqv9566");
    }
    public static void printName5(String[] args) {
        System.out.println("Ksqqqv9566");
    }
    public static void printName6(String[] args) {
        System.out.println("Ksqqqv9566");
    }
    public static void printName7(String[] args) {
        // The last method; printName8 is the next free name.
        System.out.println("Ksqqqv9566");
    }
}
