/*
 * Holds twenty-five static methods, printName1 through printName25, and each of them writes the
 * same fixed string literal as one line to System.out. The class declares no fields, so calls
 * share no state and may run in any order. None of the methods calls another, and none of them
 * returns a value.
 */
package cn.talrolor.make.funpd83825;

/**
 * Java supplies a public no-argument constructor because none is declared, yet every member is
 * static, so callers need no instance.
 */
public class NamePrinterA {

    /**
     * Does not read args, so null, an empty array and a filled array all give the same result: one
     * println of the literal followed by the line separator. The other twenty-four methods repeat
     * this body exactly.
     */
    public static void printName1(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName2(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName3(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName4(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName5(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName6(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName7(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName8(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName9(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName10(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName11(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName12(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName13(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName14(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName15(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName16(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName17(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName18(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName19(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName20(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName21(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName22(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName23(String[] args) {
        System.out.println("Hvktyl43011");
    }

    public static void printName24(String[] args) {
        System.out.println("Hvktyl43011");
    }

    /**
     * Final method of the series. A twenty-sixth method would follow the same pattern without
     * touching the others, since no method in this class refers to another.
     */
    public static void printName25(String[] args) {
        System.out.println("Hvktyl43011");
    }
}
