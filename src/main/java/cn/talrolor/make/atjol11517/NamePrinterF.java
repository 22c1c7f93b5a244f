/*
 * Holds 16 static methods, printName01 to printName16, and each prints the literal Yrtqay14428 on
 * its own line to standard output. They keep no state and do not call each other, so each can be
 * called alone, in any order.
 */
package cn.talrolor.make.atjol11517;

public class NamePrinterF {

/**
 * The array argument is not read, so null or empty input still prints exactly one line.
 */
public static void printName01(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName02(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName03(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName04(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName05(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName06(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName07(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName08(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName09(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName10(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName11(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName12(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName13(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName14(String[] str){
    System.out.println("Yrtqay14428");
}
public static void printName15(String[] str){
    System.out.println("Yrtqay14428");
}
/**
 * Final method. Calling it twice writes the same line twice, because there is no state to change
 * between calls.
 */
public static void printName16(String[] str){
    System.out.println("Yrtqay14428");
}

}
