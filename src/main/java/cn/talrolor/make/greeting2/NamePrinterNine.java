/*
 * Writes one fixed string literal, followed by a line separator, to standard output. Every
 * numbered static method has the same body. The methods share no state, so calls do not affect one
 * another and need no instance.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterNine {	
    /**
     * The body ignores args, so null, an empty array or any contents produce the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName2(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName3(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName4(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName5(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName6(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName7(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName8(String[] args) {
        System.out.println("Iapubo47255");
    }	
    /**
     * println adds the line separator itself, so consecutive calls print the literal on separate
     * lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName10(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName11(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName12(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName13(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName14(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName15(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName16(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName17(String[] args) {
        System.out.println("Iapubo47255");
    }	
    public static void printName18(String[] args) {
        // The final numbered method. A new one needs a fresh name, because a second static method
        // with the same name and parameter type would not compile.
        System.out.println("Iapubo47255");
    }	
}
