/*
 * Twenty-two static methods, printName01 to printName22, each write the same literal to standard
 * output, followed by a line separator. No state is kept and nothing is returned, so calls can
 * repeat or come in any order with the same effect.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法均输出同一固定字符串
 */
public class NameEchoAlpha {
/**
 * args is ignored, so passing null is as valid as passing an empty or full array; the call cannot
 * fail on its argument.
 */
public static void printName01(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName02(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName03(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName04(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName05(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName06(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName07(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName08(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName09(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName10(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName11(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName12(String[] args) {
// Each method spells out the literal itself rather than reading a shared constant, so changing the
// printed text means editing all twenty-two lines.
System.out.println("Pbqgph626");
}

public static void printName13(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName14(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName15(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName16(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName17(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName18(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName19(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName20(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName21(String[] args) {
System.out.println("Pbqgph626");
}

public static void printName22(String[] args) {
// Last method of the set; its output cannot be told apart from that of printName01, because all of
// them print identical text.
System.out.println("Pbqgph626");
}
}
