/*
 * Fifteen static methods each print one identical literal to standard output, with no fields, no
 * return values and no dependence on call order. The parameter is ignored, so every call produces
 * the same single line whatever array is passed.
 */
package cn.talrolor.make.spunf95671;

/**
 * The class has no fields, so calls from different threads share nothing except the System.out
 * stream itself.
 */
public class ConsoleGreeterC {
    public static void printClassName1(String[] args) {
        // If the literal printed here is changed, the other fourteen methods in this class still
        // print the old text, because each one holds its own copy of the string.
        System.out.println("Lbbgay10760");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Lbbgay10760");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Lbbgay10760");
    }
}
