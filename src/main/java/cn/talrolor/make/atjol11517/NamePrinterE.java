/*
 * Holds 19 static methods, printName01 to printName19, and each writes the literal Yhscag86048
 * plus a line break to standard output. They share no state and do not call each other, so the
 * order of calls does not matter and repeated calls repeat the same line.
 */
package cn.talrolor.make.atjol11517;

public class NamePrinterE {

/**
 * The parameter is never read, so any value, null included, gives the same single line.
 */
public static void printName01(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName02(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName03(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName04(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName05(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName06(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName07(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName08(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName09(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName10(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName11(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName12(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName13(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName14(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName15(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName16(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName17(String[] str){
    System.out.println("Yhscag86048");
}
public static void printName18(String[] str){
    System.out.println("Yhscag86048");
}
/**
 * Last of the 19. Its body is the same as the others, so swapping which one is called changes
 * nothing in the output.
 */
public static void printName19(String[] str){
    System.out.println("Yhscag86048");
}

}
