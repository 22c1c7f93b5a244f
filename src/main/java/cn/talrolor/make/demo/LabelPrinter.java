package cn.talrolor.make.demo;

/**
 * Two static methods that each print one fixed string as a single line, with no state between
 * calls.
 */
public class LabelPrinter {
    public static void printTag(String[] args) {
        System.out.println("Dajaxk6729");
    }
    public static void writeTag(String[] args) {
        System.out.println("Dajaxk6729");
    }
}
