/*
 * Offers thirteen public static methods, and each prints the same fixed string literal as one line
 * to standard output. There are no fields and no inputs are read, so calls share no state and may
 * come in any order.
 */
package cn.talrolor.make.ttiks73072;

public class NameLoggerThree {
    /**
     * args is not read, so null is accepted. The output goes to whatever stream System.out points
     * to when the method is called.
     */
    public static void printLine01(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine02(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine03(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine04(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine05(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine06(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine07(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine08(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine09(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine10(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine11(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine12(String[] args){
        System.out.println("Hsjutt70184");
    }
    public static void printLine13(String[] args){
        System.out.println("Hsjutt70184");
    }
}
