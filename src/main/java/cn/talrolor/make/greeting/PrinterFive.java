/*
 * Provides 26 static methods, printName01 to printName26, each of which prints the same fixed
 * string literal on one line of standard output. They share no state, and their output does not
 * depend on the String array passed in. Calls can happen in any order, repeatedly, and with a null
 * or empty array.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields or constructor, so it has only the implicit public constructor, and every
 * member is static and needs no instance.
 */
public class PrinterFive {

    public static void printName01(String[] name){
        // The literal differs from those printed by the other Printer classes in this package, so
        // a printed line tells which class ran but not which of its 26 methods.
        System.out.println("Kiadtj20079");
    }

    public static void printName02(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName03(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName04(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName05(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName06(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName07(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName08(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName09(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName10(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName11(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName12(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName13(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName14(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName15(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName16(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName17(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName18(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName19(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName20(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName21(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName22(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName23(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName24(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName25(String[] name){
        System.out.println("Kiadtj20079");
    }

    public static void printName26(String[] name){
        System.out.println("Kiadtj20079");
    }
}
