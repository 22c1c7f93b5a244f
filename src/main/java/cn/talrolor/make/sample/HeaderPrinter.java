/*
 * Prints fixed single-line texts to standard output. The thirteen printHeader methods all print
 * one literal and the three showName methods print a different one, so the output depends only on
 * which group a method belongs to. There are no fields, so calls share no state and may come in
 * any order.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {

    public static void printHeader01(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Gwofoi20466");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Gwofoi20466");
    }

    /**
     * The showName methods differ from the printHeader group only in the literal they write, and
     * each still writes exactly one line per call.
     */
    public static void showName1(String[] args){
        System.out.println("Wrgyps69203");
    }

    public static void showName2(String[] args){
        System.out.println("Wrgyps69203");
    }

    public static void showName3(String[] args){
        System.out.println("Wrgyps69203");
    }

}
