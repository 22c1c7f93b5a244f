/*
 * Groups forty-six static methods that all print one identical fixed line to standard output. Each
 * one ignores its String[] argument, returns nothing and uses no field, so the methods share no
 * state and need no particular call order. A call's only effect is to add one line to whatever
 * stream System.out holds at that moment. No method in the class calls another, so each can be
 * used or removed on its own.
 */
package cn.talrolor.make.omrch13630;

public class PrintHelperGamma {

    /**
     * The array parameter is never touched, so null, empty or filled arrays all give the same
     * result.
     */
    public static void printGamma01(String[] args) {
        // println writes the text and then the line separator, so the output from each call is one
        // complete line.
        System.out.println("Dsuqed70617");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Dsuqed70617");
    }

    /**
     * The method is not named main, so even with this signature the runtime will not treat it as a
     * program entry point.
     */
    public static void printGamma08(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Dsuqed70617");
    }

    /**
     * Repeated calls are not collapsed or counted; each one prints again.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Dsuqed70617");
    }

    /**
     * On Android this line goes to the system log, because standard output is redirected there
     * rather than to a console.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Dsuqed70617");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Dsuqed70617");
    }

    /**
     * The last of the forty-six. Altering the printed text means changing the literal in every
     * method, since no shared constant holds it.
     */
    public static void printGamma46(String[] args) {
        System.out.println("Dsuqed70617");
    }
}
