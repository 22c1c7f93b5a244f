/*
 * Prints one fixed text line to standard output from any of five static methods; all five print
 * the same constant, ignore their String[] argument and share no state.
 */
package cn.talrolor.make.pwway73675;

public class PrinterAlpha {
    public static void printName1(String[] args) {
        System.out.println("Acvnqn44481");
    }

    public static void printName2(String[] args) {
        System.out.println("Acvnqn44481");
    }

    public static void printName3(String[] args) {
        System.out.println("Acvnqn44481");
    }

    public static void printName4(String[] args) {
        System.out.println("Acvnqn44481");
    }

    public static void printName5(String[] args) {
        System.out.println("Acvnqn44481");
    }
}
