/*
 * Twenty-four static methods, printMessage1 to printMessage24, each printing the same fixed string
 * to standard output. The class holds no fields, the methods ignore their args parameter, and none
 * calls another, so every call is independent and produces exactly one line. Nothing in this class
 * calls them.
 */
package cn.talrolor.make.banner2;

/**
 * Contains only static members, so the class is used through direct static calls; an instance
 * would add nothing.
 */
public class MessagePrinterB {
    /**
     * Passing null or an empty array is fine because args is never read; the printed text is
     * fixed.
     */
    public static void printMessage1(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage2(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage3(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage4(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage5(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage6(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage7(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage8(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage9(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage10(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage11(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage12(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage13(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage14(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage15(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage16(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage17(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage18(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage19(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage20(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage21(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage22(String[] args) { System.out.println("Tsnpgk76323"); }

public static void printMessage23(String[] args) { System.out.println("Tsnpgk76323"); }

/**
 * The highest-numbered method; its numbering runs from 1 without gaps, giving twenty-four methods.
 */
public static void printMessage24(String[] args) { System.out.println("Tsnpgk76323"); }
}
