/*
 * Provides 22 static methods, each of which prints one fixed string literal and a line separator
 * to System.out. The class has no fields, so it keeps no state. The methods are therefore
 * independent of one another and of the order of calls.
 */
package cn.talrolor.make.atjol11517;

public class NamePrinterB {
    /**
     * args is not read, so null, empty or filled arrays all give the same single line of output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gwldpq62990");
    }

    /**
     * PrintStream.println reports write failures through checkError rather than by throwing, so a
     * failed write passes silently here.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gwldpq62990");
    }

    public static void printClassName22(String[] args) {
        // Uses the same literal as the other methods in this class. Editing this copy does not
        // change the rest, since they share no constant.
        System.out.println("Gwldpq62990");
    }
}
