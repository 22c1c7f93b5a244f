/*
 * Four static methods that each print the same fixed token on its own line, keeping no state and
 * never reading their array argument.
 */
package cn.talrolor.make.greeting2;

public class PrinterEta {

    public static void printName1(String[] args) {
        System.out.println("Uxcwdc26742");
    }

    public static void printName2(String[] args) {
        System.out.println("Uxcwdc26742");
    }

    public static void printName3(String[] args) {
        System.out.println("Uxcwdc26742");
    }

    public static void printName4(String[] args) {
        System.out.println("Uxcwdc26742");
    }
}
