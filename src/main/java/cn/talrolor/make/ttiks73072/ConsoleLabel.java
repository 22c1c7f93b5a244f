/*
 * Twenty-four static methods, each printing the same fixed string as a single line to standard
 * output. The args parameter is accepted and ignored, so null is allowed. No fields exist, so
 * calls neither depend on nor affect one another, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Instances are possible through the implicit public constructor but add nothing, since no member
 * reads instance state.
 */
public class ConsoleLabel
{

 public static  void printLabel01(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel02(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel03(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel04(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel05(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel06(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel07(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel08(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel09(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel10(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel11(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel12(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel13(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel14(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel15(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel16(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel17(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel18(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel19(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel20(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel21(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel22(String[] args){
    System.out.println("Oxjpmo11921");
}
public static  void printLabel23(String[] args){
    System.out.println("Oxjpmo11921");
}
/**
 * The literal lives separately in each method, so editing the label text means changing all
 * twenty-four bodies.
 */
public static  void printLabel24(String[] args){
    System.out.println("Oxjpmo11921");
}

}
