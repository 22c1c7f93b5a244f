/*
 * Provides 38 static methods, printName01 to printName38, and each writes the same fixed string
 * literal plus a line separator to standard output. They keep no state and do not depend on the
 * String array argument, so results are the same for null, empty or filled arrays and for any call
 * order.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only static methods, so it works without any instance and carries nothing
 * between calls.
 */
public class PrinterThree {

    public static void printName01(String[] name){
        // The printed literal is specific to this class within the package's Printer classes. A
        // line of output shows that PrinterThree ran, though not which of its 38 methods did.
        System.out.println("Kgweee15033");
    }

    public static void printName02(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName03(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName04(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName05(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName06(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName07(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName08(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName09(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName10(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName11(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName12(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName13(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName14(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName15(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName16(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName17(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName18(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName19(String[] name){
        System.out.println("Kgweee15033");
    }

    /**
     * A null name array is accepted without error because the method body never dereferences it.
     */
    public static void printName20(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName21(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName22(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName23(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName24(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName25(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName26(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName27(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName28(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName29(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName30(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName31(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName32(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName33(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName34(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName35(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName36(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName37(String[] name){
        System.out.println("Kgweee15033");
    }

    public static void printName38(String[] name){
        // printName38 is the last method of the class and runs synchronously on the caller's
        // thread, returning once the line has been handed to System.out.
        System.out.println("Kgweee15033");
    }

}
