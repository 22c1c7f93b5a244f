/*
 * Writes one fixed line of text to standard output from any of its static methods, all of which
 * share the same body. The class has no fields, so no call depends on an earlier call, and the
 * methods can be invoked in any order without creating an instance.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Declares only static members. Creating an instance through the default constructor adds nothing,
 * because no method reads instance state.
 */
public class BetaPrinter {
    /**
     * Ignores its argument, so a null array gives the same result as any other. The only effect is
     * one println call on System.out, which ends the printed text with the platform line
     * separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    /**
     * Behaves exactly like every other method in this class. Changing the literal here changes
     * only this method's output, because each method holds its own copy of the text.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rvmyvg68481");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rvmyvg68481");
    }
}
