/*
 * One static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.greeting;

public class ShortPrinter {
    public static void printShort01(String[] args) {
        System.out.println("Djppia44375");
    }

}
