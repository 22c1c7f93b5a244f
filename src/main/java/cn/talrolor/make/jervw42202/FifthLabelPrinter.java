/*
 * Holds one static method that prints a fixed label and ignores its argument.
 */
package cn.talrolor.make.jervw42202;

public class FifthLabelPrinter {
    public static void printFifthLabel1(String[] args) {
        String labelId = "Jihswn86621";
        System.out.println(labelId);
    }
}
