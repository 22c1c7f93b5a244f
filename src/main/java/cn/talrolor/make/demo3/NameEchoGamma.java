/*
 * Nineteen static methods, printName01 to printName19, each write one fixed literal to standard
 * output, and that literal differs from those of the other NameEcho classes. They keep no state,
 * so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so creating an instance gives access to nothing more
 * than calling the methods through the class name.
 */
public class NameEchoGamma {
/**
 * The args array is not read, so null or empty arrays are accepted, and the output is always one
 * line.
 */
public static void printName01(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName02(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName03(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName04(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName05(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName06(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName07(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName08(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName09(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName10(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName11(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName12(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName13(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName14(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName15(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName16(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName17(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName18(String[] args) {
System.out.println("Ppapal56575");
}

public static void printName19(String[] args) {
// Last method; since each body repeats the literal, editing the printed text means changing all
// nineteen copies.
System.out.println("Ppapal56575");
}
}
