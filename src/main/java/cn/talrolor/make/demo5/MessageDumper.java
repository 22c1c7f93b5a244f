/*
 * Eighteen static methods each print the fixed literal Afgyhg48526 as one line on standard output.
 * No method depends on another, keeps state or reads its argument, so any call sequence produces
 * one identical line per call.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and declares no constructor, so Java supplies a default one. The methods
 * have no instance state to share.
 */
public class MessageDumper {

    public static void dumpMessage1(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage2(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage3(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage4(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage5(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage6(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage7(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage8(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage9(String[] args) {
        System.out.println("Afgyhg48526");
    }

    /**
     * The number in the method name does not change the output: dumpMessage10 and dumpMessage1
     * write the same text. Callers can only be told apart in the code, not in the printed result.
     */
    public static void dumpMessage10(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage11(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage12(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage13(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage14(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage15(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage16(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage17(String[] args) {
        System.out.println("Afgyhg48526");
    }

    public static void dumpMessage18(String[] args) {
        System.out.println("Afgyhg48526");
    }

}
