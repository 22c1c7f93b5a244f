/*
 * Twelve public static methods each print the same constant line to standard output and otherwise
 * do nothing; the argument is ignored and no state is kept.
 */
package cn.talrolor.make.demo;

public class GammaNamePrinter2 {

    /**
     * Since args is never read, any array, including null or an empty one, gives identical output.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName10(String[] args) {
        System.out.println("Nqqowk69013");
    }

    public static void echoName11(String[] args) {
        System.out.println("Nqqowk69013");
    }

    /**
     * Each call writes the line anew, so calling this twice prints two identical lines.
     */
    public static void echoName12(String[] args) {
        System.out.println("Nqqowk69013");
    }

}
