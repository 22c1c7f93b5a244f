/*
 * Eight static methods each print one fixed literal line to System.out and ignore their args,
 * sharing no state. Calling printLine01 to printLine08 once each prints eight identical lines,
 * whatever the call order.
 */
package cn.talrolor.make.ttiks73072;

public class BannerPrinterB {

    public static void printLine01(String[] args) {
        System.out.println("Edybqf44684");
    }

    public static void printLine02(String[] args) {
        System.out.println("Edybqf44684");
    }

    public static void printLine03(String[] args) {
        System.out.println("Edybqf44684");
    }

    public static void printLine04(String[] args) {
        System.out.println("Edybqf44684");
    }

    public static void printLine05(String[] args) {
        System.out.println("Edybqf44684");
    }

    public static void printLine06(String[] args) {
        System.out.println("Edybqf44684");
    }

    public static void printLine07(String[] args) {
        System.out.println("Edybqf44684");
    }

    public static void printLine08(String[] args) {
        System.out.println("Edybqf44684");
    }

}
