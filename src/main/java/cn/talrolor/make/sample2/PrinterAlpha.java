/*
 * Holds eight static methods that each print one fixed string literal to standard output and
 * ignore their String array argument.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {

    /**
     * Every printName method here writes the identical literal, so their outputs cannot be told
     * apart.
     */
    public static void printName0(String[] args) { System.out.println("Mtfbrl22910"); }
public static void printName1(String[] args) { System.out.println("Mtfbrl22910"); }
public static void printName2(String[] args) { System.out.println("Mtfbrl22910"); }
public static void printName3(String[] args) { System.out.println("Mtfbrl22910"); }
public static void printName4(String[] args) { System.out.println("Mtfbrl22910"); }
public static void printName5(String[] args) { System.out.println("Mtfbrl22910"); }
public static void printName6(String[] args) { System.out.println("Mtfbrl22910"); }
public static void printName7(String[] args) { System.out.println("Mtfbrl22910"); }

}
