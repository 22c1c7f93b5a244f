/*
 * Seven static methods, each printing "Vonmfp41342" as one line to System.out and ignoring its
 * args array, which may therefore be null.
 */
package cn.talrolor.make.demo4;

public class NameLoggerD {
    public static void printName01(String[] args) {
        // The text is fixed, so every call's output is the same whoever the caller is.
        System.out.println("Vonmfp41342");
    }
    public static void printName02(String[] args) {
        System.out.println("Vonmfp41342");
    }
    public static void printName03(String[] args) {
        System.out.println("Vonmfp41342");
    }
    public static void printName04(String[] args) {
        System.out.println("Vonmfp41342");
    }
    public static void printName05(String[] args) {
        System.out.println("Vonmfp41342");
    }
    public static void printName06(String[] args) {
        System.out.println("Vonmfp41342");
    }
    public static void printName07(String[] args) {
        System.out.println("Vonmfp41342");
    }
}
