/*
 * Groups seventeen static methods that each write one fixed line to standard output and ignore
 * their argument. With no fields, the calls share no state, so their order changes nothing except
 * the order of the printed lines.
 */
package cn.talrolor.make.omrch13630;

public class PrintHelperBeta {

    /**
     * On Android, standard output is routed to the system log rather than to a console, so this
     * text appears in the log.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Dejgff80518");
    }

    /**
     * Since the array argument is never dereferenced, a null argument cannot raise an exception
     * here.
     */
    public static void printBeta09(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Dejgff80518");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Dejgff80518");
    }

    /**
     * Returns normally even if the write fails, because PrintStream records errors in a flag
     * instead of throwing.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Dejgff80518");
    }
}
