/*
 * Declares eight static methods that each print the same fixed string literal to standard output
 * and ignore their String array parameter.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {

    /**
     * The output is one line per call, whatever args contains, including null.
     */
    public static void printName0(String[] args) { System.out.println("Oskxms43794"); }
public static void printName1(String[] args) { System.out.println("Oskxms43794"); }
public static void printName2(String[] args) { System.out.println("Oskxms43794"); }
public static void printName3(String[] args) { System.out.println("Oskxms43794"); }
public static void printName4(String[] args) { System.out.println("Oskxms43794"); }
public static void printName5(String[] args) { System.out.println("Oskxms43794"); }
public static void printName6(String[] args) { System.out.println("Oskxms43794"); }
public static void printName7(String[] args) { System.out.println("Oskxms43794"); }

}
