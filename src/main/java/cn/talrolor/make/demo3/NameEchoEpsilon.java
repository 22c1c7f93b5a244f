/*
 * Sixteen static methods, printName01 to printName16, each print one literal that is not used by
 * the other NameEcho classes. They keep no state, and calls can be made in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法均输出同一固定字符串
 */
public class NameEchoEpsilon {
/**
 * args goes unread, so null or empty input changes nothing, and each call writes a single line.
 */
public static void printName01(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName02(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName03(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName04(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName05(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName06(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName07(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName08(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName09(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName10(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName11(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName12(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName13(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName14(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName15(String[] args) {
System.out.println("Qpjsex46222");
}

public static void printName16(String[] args) {
// Last of the sixteen; changing the text means editing every method, since no shared constant
// holds it.
System.out.println("Qpjsex46222");
}
}
