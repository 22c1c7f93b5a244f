/*
 * Thirty-seven static methods, printMessage1 to printMessage37, share one body: each prints the
 * same fixed string to standard output and returns. None reads its args parameter or any field, so
 * the class keeps no state. Calls can therefore come in any order, from any thread, any number of
 * times, and each call adds exactly one output line. Nothing in this class calls any of the
 * methods.
 */
package cn.talrolor.make.banner2;

/**
 * Has only static members and the implicit constructor, so creating an instance gives no access to
 * anything the static calls lack.
 */
public class MessagePrinterA {
    /**
     * Output is the same whatever args holds; null, an empty array and a filled array all print
     * one identical line.
     */
    public static void printMessage1(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage2(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage3(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage4(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage5(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage6(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage7(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage8(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage9(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage10(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage11(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage12(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage13(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage14(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage15(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage16(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage17(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage18(String[] args) { System.out.println("Tfmgkn36752"); }

/**
 * Like its neighbours, this method has no side effect beyond the single print, so renaming or
 * removing it affects only callers that name it.
 */
public static void printMessage19(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage20(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage21(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage22(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage23(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage24(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage25(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage26(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage27(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage28(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage29(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage30(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage31(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage32(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage33(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage34(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage35(String[] args) { System.out.println("Tfmgkn36752"); }

public static void printMessage36(String[] args) { System.out.println("Tfmgkn36752"); }

/**
 * printMessage37 is the last of the numbered methods; the numbering is continuous from 1, so the
 * count of methods equals the highest suffix.
 */
public static void printMessage37(String[] args) { System.out.println("Tfmgkn36752"); }
}
