/*
 * Three static methods, each printing Xeocws15219 on its own line.
 */
package cn.talrolor.make.atjol11517;

public class NamePrinterC2 {

public static void printName01(String[] str){
    System.out.println("Xeocws15219");
}
public static void printName02(String[] str){
    System.out.println("Xeocws15219");
}
public static void printName03(String[] str){
    System.out.println("Xeocws15219");
}

}
