/*
 * Supplies five public static methods, printName1 through printName5, and each one prints the same
 * fixed line to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.greeting2;

public class GammaPrinter {
    /**
     * One call prints one line, and args, even null, does not change it.
     */
    public static void printName1(String[] args) {
        System.out.println("Nlggbc35325");
    }

    public static void printName2(String[] args) {
        System.out.println("Nlggbc35325");
    }

    public static void printName3(String[] args) {
        System.out.println("Nlggbc35325");
    }

    public static void printName4(String[] args) {
        System.out.println("Nlggbc35325");
    }

    public static void printName5(String[] args) {
        System.out.println("Nlggbc35325");
    }
}
