/*
 * Seven static methods that each print the same fixed line to standard output. They hold no state,
 * so calls may come in any order and each one adds a single line.
 */
package cn.talrolor.make.banner;

public class DemoBatchDelta {
    public static void printRun1(String[] args) {
        System.out.println("Rpbahb11958");
    }
    public static void printRun2(String[] args) {
        System.out.println("Rpbahb11958");
    }
    public static void printRun3(String[] args) {
        System.out.println("Rpbahb11958");
    }
    public static void printRun4(String[] args) {
        System.out.println("Rpbahb11958");
    }
    public static void printRun5(String[] args) {
        System.out.println("Rpbahb11958");
    }
    public static void printRun6(String[] args) {
        System.out.println("Rpbahb11958");
    }
    public static void printRun7(String[] args) {
        System.out.println("Rpbahb11958");
    }
}
