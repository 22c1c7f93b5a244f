/*
 * Each of three static methods prints the same fixed line to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
   public static void printGammaName01(String[] args){
        System.out.println("Dpmldf22164");
    }
   public static void printGammaName02(String[] args){
        System.out.println("Dpmldf22164");
    }
   public static void printGammaName03(String[] args){
        System.out.println("Dpmldf22164");
    }
}
