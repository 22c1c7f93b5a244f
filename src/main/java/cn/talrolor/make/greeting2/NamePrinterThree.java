package cn.talrolor.make.greeting2;

/**
 * Stateless. printName1 through printName24 each print the same literal, which is distinct from
 * the text of the other NamePrinter classes, so the output identifies this class but not the
 * particular method.
 */
public class NamePrinterThree {	
    /**
     * The args array is never read, so null, empty or any other contents give the same result: one
     * line on standard output. Nothing is returned and no state changes, so repeated calls simply
     * repeat that line in order.
     */
    public static void printName1(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName2(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName3(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName4(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName5(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName6(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName7(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName8(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName9(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName10(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName11(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName12(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName13(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName14(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName15(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName16(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName17(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName18(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName19(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName20(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName21(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName22(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName23(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName24(String[] args) {
        System.out.println("Denljf15391");
    }	
}
