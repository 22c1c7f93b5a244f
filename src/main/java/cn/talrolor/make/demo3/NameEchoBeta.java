/*
 * Thirty-seven static methods, printName01 to printName37, each print one fixed literal, which
 * differs from the literals in the other NameEcho classes. Output therefore shows which class was
 * called but not which method. No fields exist and no value is returned. The methods are
 * independent and can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法均输出同一固定字符串
 */
public class NameEchoBeta {
/**
 * Ignores args entirely, so null, empty or populated arrays all produce exactly one line holding
 * the literal.
 */
public static void printName01(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName02(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName03(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName04(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName05(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName06(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName07(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName08(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName09(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName10(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName11(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName12(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName13(String[] args) {
System.out.println("Pecvfo46755");
}

/**
 * Output goes through System.out.println, so each call adds exactly one line, and two calls in a
 * row give two identical lines.
 */
public static void printName14(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName15(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName16(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName17(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName18(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName19(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName20(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName21(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName22(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName23(String[] args) {
System.out.println("Pecvfo46755");
}

/**
 * The literal is repeated in every method body instead of kept in one constant, so any change must
 * be applied to all thirty-seven copies, or the methods will start printing different text.
 */
public static void printName24(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName25(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName26(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName27(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName28(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName29(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName30(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName31(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName32(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName33(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName34(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName35(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName36(String[] args) {
System.out.println("Pecvfo46755");
}

public static void printName37(String[] args) {
// Highest-numbered method here; nothing in this class relies on the numbering, so adding or
// removing one leaves the others unaffected.
System.out.println("Pecvfo46755");
}
}
