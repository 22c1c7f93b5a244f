/*
 * Prints one fixed text line to standard output from each of 24 static methods, numbered 01 to 24,
 * all with the same body. No fields exist, so the methods share no state, need no setup, and can
 * be called in any order or repeatedly, each call writing exactly one line. The String[] argument
 * is ignored.
 */
package cn.talrolor.make.banner2;

public class ListPrinter {

    /**
     * The parameter list has the shape of a main method, but under this name the JVM will not
     * launch it as an entry point. It is an ordinary static call.
     */
    public static void printList01(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList02(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList03(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList04(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList05(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList06(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList07(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList08(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList09(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList10(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList11(String[] args) {
        System.out.println("Pufwpp50401");
    }

    /**
     * The output is identical across all 24 methods, so a log that shows the line cannot tell
     * which number was called.
     */
    public static void printList12(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList13(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList14(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList15(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList16(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList17(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList18(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList19(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList20(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList21(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList22(String[] args) {
        System.out.println("Pufwpp50401");
    }

    public static void printList23(String[] args) {
        System.out.println("Pufwpp50401");
    }

    /**
     * No method here calls another, so adding or removing a numbered method affects none of the
     * rest.
     */
    public static void printList24(String[] args) {
        System.out.println("Pufwpp50401");
    }

}
