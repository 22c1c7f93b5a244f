/*
 * Provides five static methods that each print the same fixed string literal to standard output
 * without reading their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {

    public static void printName0(String[] args) { System.out.println("Njpmjd47320"); }
public static void printName1(String[] args) { System.out.println("Njpmjd47320"); }
public static void printName2(String[] args) { System.out.println("Njpmjd47320"); }
public static void printName3(String[] args) { System.out.println("Njpmjd47320"); }
public static void printName4(String[] args) { System.out.println("Njpmjd47320"); }

}
