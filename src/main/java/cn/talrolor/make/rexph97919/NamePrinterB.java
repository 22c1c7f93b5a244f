/*
 * Static methods that each print the same fixed literal, different from those in the other printer
 * classes, to standard output. They keep no state and ignore their arguments.
 */
package cn.talrolor.make.rexph97919;

public class NamePrinterB {
    /**
     * The line separator after the literal means repeated calls give one copy per line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName2(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName3(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName4(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName5(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName6(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName7(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName8(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName9(String[] args) {
        System.out.println("Gmtksf19935");
    }
    public static void printName10(String[] args) {
        // The highest number here is 10, so the method names in this class stop well below those
        // in the larger printer classes.
        System.out.println("Gmtksf19935");
    }
}
