/*
 * Prints one fixed string literal on its own line to standard output from any of its static
 * methods. They all share the same body and keep no state. Calls can be made through the class
 * name in any order.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterOne {	
    /**
     * args is not read, so a null or empty array makes no difference to the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName2(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName3(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName4(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName5(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName6(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName7(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName8(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName9(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName10(String[] args) {
        System.out.println("Aemnri8753");
    }	
    public static void printName11(String[] args) {
        // The literal is repeated in every method body. Changing the text means editing each
        // numbered method.
        System.out.println("Aemnri8753");
    }	
}
