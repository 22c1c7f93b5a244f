/*
 * A holder of three static methods that all print one fixed line and ignore their args parameter.
 */
package cn.talrolor.make.jervw42202;

public class PrintStubDelta {
    /**
     * Null args are accepted, because the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Uncowh81418");
    }

    public static void printName02(String[] args) {
        System.out.println("Uncowh81418");
    }

    public static void printName03(String[] args) {
        System.out.println("Uncowh81418");
    }
}
