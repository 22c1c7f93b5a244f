/*
 * Each of seven static methods prints one identical fixed line to standard output and ignores its
 * argument, and no state links them.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter {
   public static void printEtaName01(String[] args){
        System.out.println("Fywxnk9187");
    }
   public static void printEtaName02(String[] args){
        System.out.println("Fywxnk9187");
    }
   public static void printEtaName03(String[] args){
        System.out.println("Fywxnk9187");
    }
   public static void printEtaName04(String[] args){
        System.out.println("Fywxnk9187");
    }
   public static void printEtaName05(String[] args){
        System.out.println("Fywxnk9187");
    }
   public static void printEtaName06(String[] args){
        System.out.println("Fywxnk9187");
    }
   /**
    * This is the last of the seven, and its output is identical to printEtaName01.
    */
   public static void printEtaName07(String[] args){
        System.out.println("Fywxnk9187");
    }
}
