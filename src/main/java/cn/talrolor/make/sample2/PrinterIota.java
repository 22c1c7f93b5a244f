/*
 * Holds sixteen static methods that each write one fixed string literal to standard output. They
 * keep no state and ignore the String array they are given, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.sample2;

public class PrinterIota {

    /**
     * Because args is never touched, null and empty arrays are accepted, and the output is always
     * one line holding the literal.
     */
    public static void printName0(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName1(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName2(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName3(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName4(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName5(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName6(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName7(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName8(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName9(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName10(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName11(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName12(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName13(String[] args) { System.out.println("Pigdgm14320"); }
public static void printName14(String[] args) { System.out.println("Pigdgm14320"); }
/**
 * The sixteenth and final method prints the same literal as printName0.
 */
public static void printName15(String[] args) { System.out.println("Pigdgm14320"); }

}
