/*
 * Two static methods that both print the same fixed line, ignoring their arguments.
 */
package cn.talrolor.make.jervw42202;

public class PrintStubEta {
    public static void printName01(String[] args) {
        System.out.println("Vyqiia54236");
    }

    public static void printName02(String[] args) {
        System.out.println("Vyqiia54236");
    }
}
