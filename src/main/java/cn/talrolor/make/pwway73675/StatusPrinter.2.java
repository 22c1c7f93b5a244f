package cn.talrolor.make.pwway73675;

/**
 * The six methods behave the same way. Each ignores args, so null is fine, and each writes the
 * same constant line to System.out.
 */
public class StatusPrinter {

    public static void printStatusLine1(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Weddth50361");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Weddth50361");
    }

}
