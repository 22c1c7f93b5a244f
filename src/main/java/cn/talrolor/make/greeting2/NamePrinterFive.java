/*
 * Prints a single fixed string literal on its own line to standard output. Every numbered static
 * method has the same body. Nothing is stored between calls, so the methods can be called in any
 * order, repeatedly, without an instance.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterFive {	
    /**
     * args is ignored by the body, so null is accepted and produces the same output as any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName2(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName3(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName4(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName5(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName6(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName7(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName8(String[] args) {
        System.out.println("Evrfli47662");
    }	
    /**
     * The literal is written out again in each method rather than shared through a constant.
     * Changing it requires touching every method.
     */
    public static void printName9(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName10(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName11(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName12(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName13(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName14(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName15(String[] args) {
        System.out.println("Evrfli47662");
    }	
    public static void printName16(String[] args) {
        // Ends the run; any addition needs a new numbered name to avoid a duplicate signature.
        System.out.println("Evrfli47662");
    }	
}
