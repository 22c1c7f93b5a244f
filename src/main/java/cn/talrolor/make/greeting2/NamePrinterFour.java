/*
 * Prints one fixed string literal with a line separator to standard output from any of its
 * stateless static methods. All of the methods give identical output, and none needs an instance.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterFour {	
    /**
     * The array argument is not read, so null or empty input gives the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName2(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName3(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName4(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName5(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName6(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName7(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName8(String[] args) {
        System.out.println("Dlywvw86607");
    }	
    public static void printName9(String[] args) {
        // The last printer. Changing the text means editing every method, since the literal is
        // repeated in each.
        System.out.println("Dlywvw86607");
    }	
}
