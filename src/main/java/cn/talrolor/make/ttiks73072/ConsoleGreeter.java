/*
 * Twenty-five static methods in numeric order, all with the same body: one println of a fixed
 * string to standard output. The String[] parameter has the shape of a main signature but is
 * unused, so passing null does not throw. No method keeps state or depends on another having run
 * first. Each call produces exactly one line, so the number of lines printed equals the number of
 * calls.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Declares no fields, so the methods below neither read nor change anything shared.
 */
public class ConsoleGreeter
{

 /**
  * println does not throw when a write fails; PrintStream only records the error, which a caller
  * can see through System.out.checkError().
  */
 public static  void printGreeting01(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting02(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting03(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting04(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting05(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting06(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting07(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting08(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting09(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting10(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting11(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting12(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting13(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting14(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting15(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting16(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting17(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting18(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting19(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting20(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting21(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting22(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting23(String[] args){
    System.out.println("Mwltim16696");
}
public static  void printGreeting24(String[] args){
    System.out.println("Mwltim16696");
}
/**
 * Last of the set. A new method of this shape prints nothing different unless its literal is
 * changed, because no constant ties the bodies together.
 */
public static  void printGreeting25(String[] args){
    System.out.println("Mwltim16696");
}

}
