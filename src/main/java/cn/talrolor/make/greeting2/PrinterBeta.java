/*
 * Four static methods, each printing the same fixed token on its own line, with no state and with
 * the array argument unread.
 */
package cn.talrolor.make.greeting2;

public class PrinterBeta {

    public static void printName1(String[] args) {
        System.out.println("Rbdyhd27332");
    }

    public static void printName2(String[] args) {
        System.out.println("Rbdyhd27332");
    }

    public static void printName3(String[] args) {
        System.out.println("Rbdyhd27332");
    }

    public static void printName4(String[] args) {
        System.out.println("Rbdyhd27332");
    }
}
