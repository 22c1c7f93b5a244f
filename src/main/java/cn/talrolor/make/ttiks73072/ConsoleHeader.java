/*
 * Thirty-six static methods, numbered in sequence, that each write one fixed line to standard
 * output and return. None reads args, so any array, empty or null, gives the same result. The
 * class has no fields, so no method sees the effect of another, and callers may use any subset in
 * any order. The output goes wherever System.out points at the time of the call. If a caller
 * redirects it with System.setOut, later calls follow the new stream.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Every member is static and there are no fields, so the class has no state to set up before the
 * first call.
 */
public class ConsoleHeader
{

 /**
  * The literal has no line separator of its own; println appends the platform separator, so each
  * call ends exactly one line.
  */
 public static  void printHeader01(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader02(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader03(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader04(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader05(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader06(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader07(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader08(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader09(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader10(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader11(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader12(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader13(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader14(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader15(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader16(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader17(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader18(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader19(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader20(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader21(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader22(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader23(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader24(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader25(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader26(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader27(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader28(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader29(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader30(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader31(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader32(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader33(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader34(String[] args){
    System.out.println("Rdobcv86354");
}
public static  void printHeader35(String[] args){
    System.out.println("Rdobcv86354");
}
/**
 * Last of the thirty-six. Adding a method with a different literal would be the first place where
 * two headers print different text, because every body here is identical.
 */
public static  void printHeader36(String[] args){
    System.out.println("Rdobcv86354");
}

}
