/*
 * Twenty-six static methods, numbered in order, each writing the same fixed text as one line to
 * standard output. The args parameter is never read, so its contents or a null value change
 * nothing. With no fields and no calls between methods, each call stands alone: it needs no setup,
 * leaves nothing behind, and can run in any order or repeatedly. Two calls give two identical
 * lines.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Has only static methods and no fields, so nothing must be initialized before use.
 */
public class ConsoleStamp
{
    /**
     * A failed write does not surface as an exception here, because PrintStream swallows I/O
     * errors and only sets its error flag.
     */
    public static  void printStamp01(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp02(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp03(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp04(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp05(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp06(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp07(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp08(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp09(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp10(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp11(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp12(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp13(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp14(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp15(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp16(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp17(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp18(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp19(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp20(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp21(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp22(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp23(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp24(String[] args){
        System.out.println("Qmlast94183");
    }
    public static  void printStamp25(String[] args){
        System.out.println("Qmlast94183");
    }
    /**
     * Last of the twenty-six. Changing the text means editing every body, since no constant is
     * shared.
     */
    public static  void printStamp26(String[] args){
        System.out.println("Qmlast94183");
    }
}
