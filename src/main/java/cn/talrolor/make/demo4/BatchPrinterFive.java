/*
 * Twenty-two static methods each write the same fixed text as one line to standard output and then
 * return. None of them reads its String array argument, keeps any state or calls another method.
 * They can therefore run in any order, repeatedly or concurrently, and the printed line never
 * depends on the array passed in.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterFive {

    /**
     * Because ss is never dereferenced, a null or empty array is accepted without error. The only
     * effect is one line, ended by the platform line separator, on whatever stream System.out
     * currently points to.
     */
    public static void printFiveItem01(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem02(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem03(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem04(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem05(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem06(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem07(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem08(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem09(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem10(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    /**
     * Nothing is returned, so a caller can observe this method only through the line it prints.
     * Changing the literal here changes the output of this one method alone.
     */
    public static void printFiveItem11(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem12(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem13(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem14(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem15(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem16(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem17(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem18(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem19(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem20(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    public static void printFiveItem21(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


    /**
     * The final modifier only prevents ss from being reassigned inside the body and adds no check
     * on its contents.
     */
    public static void printFiveItem22(final String[] ss) {
        System.out.println("Usfdpj34198");
    }


}
