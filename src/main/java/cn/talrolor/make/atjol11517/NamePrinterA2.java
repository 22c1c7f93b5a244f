/*
 * Holds 39 static methods, printName01 to printName39, and each prints the literal Twdhlk37900 as
 * one line on standard output. They keep no state and call nothing except System.out.println. That
 * means they can be called in any order and any number of times, and one call never changes what
 * another prints. Every member is static, so callers use the class name and never need an
 * instance.
 */
package cn.talrolor.make.atjol11517;

public class NamePrinterA2 {

/**
 * The String[] parameter has the shape of a main signature, but no method here is named main, so
 * the JVM never starts the program through them. The argument is not read, so null is accepted.
 */
public static void printName01(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName02(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName03(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName04(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName05(String[] str){
    System.out.println("Twdhlk37900");
}
/**
 * Each call ends its output with the platform line separator. For example, calling printName06
 * three times writes three identical lines.
 */
public static void printName06(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName07(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName08(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName09(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName10(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName11(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName12(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName13(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName14(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName15(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName16(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName17(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName18(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName19(String[] str){
    System.out.println("Twdhlk37900");
}
/**
 * Same body as every other method in this class. Changing the literal here changes the output of
 * this one method only, because nothing is shared between them.
 */
public static void printName20(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName21(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName22(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName23(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName24(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName25(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName26(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName27(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName28(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName29(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName30(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName31(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName32(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName33(String[] str){
    System.out.println("Twdhlk37900");
}
/**
 * No return value and no exceptions of its own, so a caller cannot tell from the call whether
 * anything was written.
 */
public static void printName34(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName35(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName36(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName37(String[] str){
    System.out.println("Twdhlk37900");
}
public static void printName38(String[] str){
    System.out.println("Twdhlk37900");
}
/**
 * Last of the 39 methods. Adding a printName40 needs nothing else in the class, because no method
 * refers to another.
 */
public static void printName39(String[] str){
    System.out.println("Twdhlk37900");
}

}
