/*
 * Prints one fixed string literal followed by a line separator to standard output. Every numbered
 * static method in the class has the same body, so they all give identical output. The methods
 * read and write no fields, so calls are independent, can repeat freely and need no instance.
 */
package cn.talrolor.make.greeting2;

/**
 * No constructor is declared, so the default public one exists. Instances hold nothing, and every
 * method is static.
 */
public class NamePrinterTwo {	
    /**
     * The body does not read args, so passing null, an empty array or a populated array produces
     * the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName2(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName3(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName4(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName5(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName6(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName7(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName8(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName9(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName10(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName11(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName12(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    /**
     * Each method carries its own copy of the literal. Changing the printed text requires editing
     * all the numbered methods, or their outputs will diverge.
     */
    public static void printName13(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName14(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName15(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName16(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName17(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName18(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName19(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName20(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName21(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName22(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName23(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName24(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName25(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName26(String[] args) {
        System.out.println("Bhrgjj29075");
    }	
    public static void printName27(String[] args) {
        // Last of the numbered printers. A new one needs a distinct name, since a second static
        // method with the same name and parameter type would not compile.
        System.out.println("Bhrgjj29075");
    }	
}
