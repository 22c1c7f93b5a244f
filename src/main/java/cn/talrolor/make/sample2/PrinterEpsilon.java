/*
 * Defines thirteen static methods that each print the same fixed string literal to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {

    /**
     * Output goes through System.out.println, so each call adds a line separator after the
     * literal. A null args value is never dereferenced.
     */
    public static void printName0(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName1(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName2(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName3(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName4(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName5(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName6(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName7(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName8(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName9(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName10(String[] args) { System.out.println("Nsrpjb56752"); }
public static void printName11(String[] args) { System.out.println("Nsrpjb56752"); }
/**
 * The last of the thirteen methods prints the identical literal.
 */
public static void printName12(String[] args) { System.out.println("Nsrpjb56752"); }

}
