/*
 * Holds 23 static methods, printName01 to printName23, and each prints the literal Xoxfqc31423 as
 * one line on standard output. No fields, no shared state and no calls between them, so they can
 * run in any order or any number of times. Every member is static, so an instance of the class is
 * never needed.
 */
package cn.talrolor.make.atjol11517;

public class NamePrinterD2 {

/**
 * The array argument is not read, so null and empty arrays behave the same as full ones. The only
 * effect is one line of output.
 */
public static void printName01(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName02(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName03(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName04(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName05(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName06(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName07(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName08(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName09(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName10(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName11(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName12(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName13(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName14(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName15(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName16(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName17(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName18(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName19(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName20(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName21(String[] str){
    System.out.println("Xoxfqc31423");
}
public static void printName22(String[] str){
    System.out.println("Xoxfqc31423");
}
/**
 * The last method. Calling all 23 in a row writes 23 identical lines.
 */
public static void printName23(String[] str){
    System.out.println("Xoxfqc31423");
}

}
