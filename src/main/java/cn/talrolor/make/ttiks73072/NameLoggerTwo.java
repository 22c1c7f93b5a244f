/*
 * Supplies forty-five public static methods, and each prints one fixed string literal followed by
 * a line break on standard output. The literal is the same in every method. There are no fields,
 * no parameters that are read and no return values, so the methods share nothing. They need no
 * instance or setup and can be called any number of times in any order.
 */
package cn.talrolor.make.ttiks73072;

public class NameLoggerTwo {
    /**
     * Passing null for args causes no error, since the array is never touched. The only effect is
     * the printed line.
     */
    public static void printLine01(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine02(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine03(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine04(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine05(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine06(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine07(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine08(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine09(String[] args){
        System.out.println("Hqktjv96187");
    }
    /**
     * Each call is a single println, so output from several calls on one thread appears in call
     * order, one literal per line.
     */
    public static void printLine10(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine11(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine12(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine13(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine14(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine15(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine16(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine17(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine18(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine19(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine20(String[] args){
        System.out.println("Hqktjv96187");
    }
    /**
     * Output goes to the stream System.out holds at call time, so an earlier System.setOut
     * redirects it. On Android it normally reaches logcat.
     */
    public static void printLine21(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine22(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine23(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine24(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine25(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine26(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine27(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine28(String[] args){
        System.out.println("Hqktjv96187");
    }
    /**
     * Because it is static, the call binds at compile time to NameLoggerTwo. A subclass method
     * with the same name hides it rather than overriding it.
     */
    public static void printLine29(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine30(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine31(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine32(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine33(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine34(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine35(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine36(String[] args){
        System.out.println("Hqktjv96187");
    }
    /**
     * Write errors show up through PrintStream.checkError, not as exceptions, so this method
     * returns normally even when output fails.
     */
    public static void printLine37(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine38(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine39(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine40(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine41(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine42(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine43(String[] args){
        System.out.println("Hqktjv96187");
    }
    public static void printLine44(String[] args){
        System.out.println("Hqktjv96187");
    }
    /**
     * Final method of the class. Its literal matches printLine01 through printLine44, so an edit
     * meant for all of them must be made in each one.
     */
    public static void printLine45(String[] args){
        System.out.println("Hqktjv96187");
    }
}
