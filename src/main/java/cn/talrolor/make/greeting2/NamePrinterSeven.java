/*
 * Prints a single fixed string literal and a line separator to standard output. Each numbered
 * static method does the same thing, with no shared state and no instance required.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterSeven {	
    /**
     * The array parameter is ignored, so null or empty input still prints one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName2(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName3(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName4(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName5(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName6(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName7(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName8(String[] args) {
        System.out.println("Gpedbi11798");
    }	
    public static void printName9(String[] args) {
        // Last printer in the run. Every method holds its own copy of the literal.
        System.out.println("Gpedbi11798");
    }	
}
