/*
 * Holds thirty-three static methods that each write the same fixed text as one line to standard
 * output and then return. None of them reads its args parameter, so a null or empty array, or any
 * contents, gives the same output. No method touches a field or calls another, so they share no
 * state and can be called in any order or not at all. Calling one twice prints the line twice, and
 * nothing records that a call was made.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Has no fields and no constructor of its own, so Java supplies a public no-argument one, but
 * every member is static and callers use the class name without creating an instance.
 */
public class ConsoleBanner
{

 public static  void printBanner01(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner02(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner03(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner04(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner05(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner06(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner07(String[] args){
    System.out.println("Ncdywt32055");
}
/**
 * The numeric suffixes are not in source order from here: 10 and 14 come before 08, and 09 comes
 * after 13. Each method stands alone, so the order in which they are declared changes nothing
 * about what they print.
 */
public static  void printBanner10(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner14(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner08(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner11(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner12(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner13(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner09(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner15(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner16(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner17(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner18(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner19(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner20(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner21(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner22(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner23(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner24(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner25(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner26(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner27(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner28(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner29(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner30(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner31(String[] args){
    System.out.println("Ncdywt32055");
}
public static  void printBanner32(String[] args){
    System.out.println("Ncdywt32055");
}
/**
 * Each method holds its own copy of the literal rather than a shared constant. Changing the text
 * in one body leaves the other thirty-two printing the old line.
 */
public static  void printBanner33(String[] args){
    System.out.println("Ncdywt32055");
}
 
}
