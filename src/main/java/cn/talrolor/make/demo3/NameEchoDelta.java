/*
 * Forty-one static methods, printName01 to printName41, each write the same literal to standard
 * output. That literal is not used by the other NameEcho classes, so a printed line shows which
 * class ran. The methods keep no state, return nothing and read no input. Call order and
 * repetition make no difference beyond the number of lines printed.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法均输出同一固定字符串
 */
public class NameEchoDelta {
/**
 * The args array is never read, so the method cannot fail on a null or empty argument and always
 * prints exactly one line.
 */
public static void printName01(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName02(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName03(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName04(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName05(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName06(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName07(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName08(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName09(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName10(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName11(String[] args) {
System.out.println("Pyjqwq28955");
}

/**
 * Each body is a single println of the literal; println appends the platform line separator, so
 * output from consecutive calls stays on separate lines.
 */
public static void printName12(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName13(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName14(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName15(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName16(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName17(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName18(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName19(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName20(String[] args) {
// The literal is repeated in each of the forty-one methods rather than taken from one constant, so
// any change has to be made in every method body.
System.out.println("Pyjqwq28955");
}

public static void printName21(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName22(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName23(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName24(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName25(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName26(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName27(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName28(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName29(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName30(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName31(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName32(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName33(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName34(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName35(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName36(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName37(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName38(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName39(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName40(String[] args) {
System.out.println("Pyjqwq28955");
}

public static void printName41(String[] args) {
// Last method of the set. Its behaviour matches printName01 exactly, so the choice between them
// affects only which name the caller uses.
System.out.println("Pyjqwq28955");
}
}
