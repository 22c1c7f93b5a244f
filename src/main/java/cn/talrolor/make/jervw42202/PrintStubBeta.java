/*
 * A holder of thirty-three static methods that all write the same fixed text, plus a line
 * terminator, to standard output. No method reads its args parameter or any field, so the output
 * of a call depends on nothing passed in or done earlier. The methods can be called in any order,
 * from any thread, and any number of times, and each call emits exactly one line.
 */
package cn.talrolor.make.jervw42202;

/**
 * Only the implicit public constructor exists, and instances carry no data, so the methods are
 * meant to be reached through the class name.
 */
public class PrintStubBeta {
    /**
     * The argument array is never inspected, so null and an empty array behave the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName02(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName03(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName04(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName05(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName06(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName07(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName08(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName09(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    /**
     * Printing goes through the shared System.out stream, so output from concurrent callers
     * appears as whole lines in whatever order the calls run.
     */
    public static void printName10(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName11(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName12(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName13(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName14(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName15(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName16(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName17(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName18(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName19(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    /**
     * Like its siblings, this returns nothing and cannot fail on its argument, since the argument
     * is never used.
     */
    public static void printName20(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName21(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName22(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName23(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName24(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName25(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName26(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName27(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    /**
     * The printed literal is the same in every method of this class, so the method name cannot be
     * recovered from the output.
     */
    public static void printName28(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName29(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName30(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName31(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    public static void printName32(String[] args) {
        System.out.println("Ukjxtc20634");
    }

    /**
     * Final method of the group, with behaviour identical to printName01.
     */
    public static void printName33(String[] args) {
        System.out.println("Ukjxtc20634");
    }
}
