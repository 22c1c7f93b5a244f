/*
 * Twenty-one static methods each print the same fixed text on its own line through
 * System.out.println and return nothing. The args array is never read, so its length, its contents
 * or its being null make no difference. With no fields, there is no state to share and no call
 * order to keep.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Only static members are declared, so callers reach the methods through the class name; an
 * instance built with the implicit constructor would carry nothing.
 */
public class ConsoleFooter
{

 public static  void printFooter01(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter02(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter03(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter04(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter05(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter06(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter07(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter08(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter09(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter10(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter11(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter12(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter13(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter14(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter15(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter16(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter17(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter18(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter19(String[] args){
    System.out.println("Qxthgh20615");
}
public static  void printFooter20(String[] args){
    System.out.println("Qxthgh20615");
}
/**
 * The literal is repeated in every body, so changing the footer text means editing all twenty-one
 * methods.
 */
public static  void printFooter21(String[] args){
    System.out.println("Qxthgh20615");
}

}
