/*
 * Consists of twenty-three static printName methods that each send one fixed string literal to
 * standard output. They share no state and do not read the String array they receive, so any of
 * them can be called at any time with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Has no instance members, so nothing here is affected by creating or sharing instances.
 */
public class PrinterDelta {

    /**
     * Passing null for args is fine because the parameter is unused. Each call produces exactly
     * one output line containing the class's literal.
     */
    public static void printName0(String[] args) { System.out.println("Noffrl85395"); }
public static void printName1(String[] args) { System.out.println("Noffrl85395"); }
public static void printName2(String[] args) { System.out.println("Noffrl85395"); }
public static void printName3(String[] args) { System.out.println("Noffrl85395"); }
public static void printName4(String[] args) { System.out.println("Noffrl85395"); }
public static void printName5(String[] args) { System.out.println("Noffrl85395"); }
public static void printName6(String[] args) { System.out.println("Noffrl85395"); }
public static void printName7(String[] args) { System.out.println("Noffrl85395"); }
public static void printName8(String[] args) { System.out.println("Noffrl85395"); }
public static void printName9(String[] args) { System.out.println("Noffrl85395"); }
public static void printName10(String[] args) { System.out.println("Noffrl85395"); }
public static void printName11(String[] args) { System.out.println("Noffrl85395"); }
public static void printName12(String[] args) { System.out.println("Noffrl85395"); }
public static void printName13(String[] args) { System.out.println("Noffrl85395"); }
public static void printName14(String[] args) { System.out.println("Noffrl85395"); }
public static void printName15(String[] args) { System.out.println("Noffrl85395"); }
public static void printName16(String[] args) { System.out.println("Noffrl85395"); }
public static void printName17(String[] args) { System.out.println("Noffrl85395"); }
public static void printName18(String[] args) { System.out.println("Noffrl85395"); }
public static void printName19(String[] args) { System.out.println("Noffrl85395"); }
public static void printName20(String[] args) { System.out.println("Noffrl85395"); }
public static void printName21(String[] args) { System.out.println("Noffrl85395"); }
/**
 * printName22, the highest-numbered method, matches printName0 in output.
 */
public static void printName22(String[] args) { System.out.println("Noffrl85395"); }

}
