/*
 * Holds forty static methods that each write the same fixed line to standard output. No method
 * reads its argument, stores anything or calls another, so the methods are independent of each
 * other and of call order. Each call adds exactly one line to the stream System.out refers to at
 * that moment.
 */
package cn.talrolor.make.omrch13630;

public class PrintHelperTheta {

    /**
     * args is unused, so a null or empty array is accepted and changes nothing.
     */
    public static void printTheta01(String[] args) {
        // The literal is the same throughout this class, and Java interns it, so each call prints
        // the same shared String object.
        System.out.println("Fbuidq92777");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta10(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Fbuidq92777");
    }

    /**
     * The class has no instance state, so creating an object of it would add nothing over calling
     * this through the class name.
     */
    public static void printTheta12(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta15(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta16(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta17(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta18(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta19(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta20(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta21(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta22(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta23(String[] args) {
        System.out.println("Fbuidq92777");
    }

    /**
     * Writing goes through PrintStream, which never throws IOException from println; a failure
     * only sets the error flag that checkError() returns.
     */
    public static void printTheta24(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta25(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta26(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta27(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta28(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta29(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta30(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta31(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta32(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta33(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta34(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta35(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta36(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta37(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta38(String[] args) {
        System.out.println("Fbuidq92777");
    }

    public static void printTheta39(String[] args) {
        System.out.println("Fbuidq92777");
    }

    /**
     * The last of the forty. If the stream has been swapped with System.setOut, this prints to the
     * replacement.
     */
    public static void printTheta40(String[] args) {
        System.out.println("Fbuidq92777");
    }
}
