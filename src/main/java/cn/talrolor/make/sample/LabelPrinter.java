/*
 * Both static methods print the same fixed string literal to standard output.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {

    public static void showName1(String[] args){
        System.out.println("Tjcimv67759");
    }

    public static void showName2(String[] args){
        System.out.println("Tjcimv67759");
    }
}
