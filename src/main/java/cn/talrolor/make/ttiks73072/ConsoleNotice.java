/*
 * Fifteen static methods that each print one fixed line to standard output and ignore their args
 * array, so null or empty input is accepted. The class has no fields, so there is no shared state
 * and no order in which calls must be made.
 */
package cn.talrolor.make.ttiks73072;

public class ConsoleNotice
{
    public static  void printNotice01(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice02(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice03(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice04(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice05(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice06(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice07(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice08(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice09(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice10(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice11(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice12(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice13(String[] args){
        System.out.println("Oaseve31341");
    }
    public static  void printNotice14(String[] args){
        System.out.println("Oaseve31341");
    }
    /**
     * Identical in effect to the fourteen before it; each method owns its copy of the literal.
     */
    public static  void printNotice15(String[] args){
        System.out.println("Oaseve31341");
    }
}
