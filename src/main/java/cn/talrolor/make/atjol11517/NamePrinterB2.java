/*
 * Holds 46 static methods, printName01 to printName46, and each writes the literal Vkifsp89345
 * followed by a line break to standard output. There are no fields and no calls between the
 * methods, so each one stands alone and no call order is needed. The class has only the default
 * constructor, and nothing in it depends on an instance.
 */
package cn.talrolor.make.atjol11517;

public class NamePrinterB2 {

/**
 * The argument is never looked at, so passing null, an empty array or a large array gives
 * identical output: one line.
 */
public static void printName01(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName02(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName03(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName04(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName05(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName06(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName07(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName08(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName09(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName10(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName11(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName12(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName13(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName14(String[] str){
    System.out.println("Vkifsp89345");
}
/**
 * The result is a side effect only. Nothing is returned, so callers cannot chain or test the
 * output except by capturing System.out.
 */
public static void printName15(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName16(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName17(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName18(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName19(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName20(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName21(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName22(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName23(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName24(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName25(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName26(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName27(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName28(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName29(String[] str){
    System.out.println("Vkifsp89345");
}
/**
 * Calling this after printName29 gives the same text as calling it before, because no method reads
 * or changes any state.
 */
public static void printName30(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName31(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName32(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName33(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName34(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName35(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName36(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName37(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName38(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName39(String[] str){
    System.out.println("Vkifsp89345");
}
/**
 * Like each method here, the body is one println of a literal, so the text and line ending are
 * fixed at compile time.
 */
public static void printName40(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName41(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName42(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName43(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName44(String[] str){
    System.out.println("Vkifsp89345");
}
public static void printName45(String[] str){
    System.out.println("Vkifsp89345");
}
/**
 * Final method of the class. Two calls to it, or one call to it and one to printName01, write two
 * identical lines.
 */
public static void printName46(String[] str){
    System.out.println("Vkifsp89345");
}

}
