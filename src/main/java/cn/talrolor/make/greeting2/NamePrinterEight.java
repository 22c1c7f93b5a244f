/*
 * Prints one fixed string literal on its own line to standard output from any of its static
 * methods. Each numbered method has the same body and the same output. The methods keep no state,
 * so calls are independent and can happen in any order without creating an instance.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no
 * fields, and the methods are reachable through the class name alone.
 */
public class NamePrinterEight {	
    /**
     * The args array is not read. Null, an empty array or any contents give the same one-line
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName2(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName3(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName4(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName5(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName6(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName7(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName8(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    /**
     * Each method repeats the literal in its own body. Changing the printed text means editing
     * every numbered method separately.
     */
    public static void printName9(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName10(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName11(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName12(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName13(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName14(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName15(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName16(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName17(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName18(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName19(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName20(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName21(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName22(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName23(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName24(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName25(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName26(String[] args) {
        System.out.println("Hpagnv58066");
    }	
    public static void printName27(String[] args) {
        // Last printer in the numbered run. A new one needs a distinct name, since Java does not
        // allow two static methods with identical name and parameter types.
        System.out.println("Hpagnv58066");
    }	
}
