/*
 * Provides 20 static methods, printName01 to printName20, each printing the same fixed string
 * literal as one line on standard output. Their output does not depend on the String array
 * argument or on any shared state, so call order and repetition do not matter.
 */
package cn.talrolor.make.greeting;

public class PrinterTwo {

    public static void printName01(String[] name){
        // This literal differs from those of the other Printer classes in this package, so a line
        // marks PrinterTwo as its source, though not which method printed it.
        System.out.println("Jvktrf85989");
    }

    public static void printName02(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName03(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName04(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName05(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName06(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName07(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName08(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName09(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName10(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName11(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName12(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName13(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName14(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName15(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName16(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName17(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName18(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName19(String[] name){
        System.out.println("Jvktrf85989");
    }

    public static void printName20(String[] name){
        // printName20 is the last method; a null or empty name array gives the same output here as
        // anywhere else in the class.
        System.out.println("Jvktrf85989");
    }

}
