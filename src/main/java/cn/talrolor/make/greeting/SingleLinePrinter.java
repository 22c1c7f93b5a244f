/*
 * A single static method that prints one fixed line.
 */
package cn.talrolor.make.greeting;

public class SingleLinePrinter {

    public static void printSingleLine(String[] args) {

        System.out.println("Bpstqj73986");

    }

}
