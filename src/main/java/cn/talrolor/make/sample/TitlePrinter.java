/*
 * Prints a fixed string literal to standard output from any of its static methods, each of which
 * has the same single println body. The class holds no fields, so calls need no setup, cannot
 * affect one another and may come in any order. The args parameter is never read, so null and
 * empty arrays are fine.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {

    /**
     * Writes the literal then the line separator through the current System.out, which a prior
     * System.setOut would redirect.
     */
    public static void showName1(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName2(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName3(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName4(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName5(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName6(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName7(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName8(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName9(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName10(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName11(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName12(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName13(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName14(String[] args){
        System.out.println("Vfyspl62793");
    }

    /**
     * The literal is written out in every method, so changing the printed text means editing all
     * of them.
     */
    public static void showName15(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName16(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName17(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName18(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName19(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName20(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName21(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName22(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName23(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName24(String[] args){
        System.out.println("Vfyspl62793");
    }

    public static void showName25(String[] args){
        System.out.println("Vfyspl62793");
    }

    /**
     * Any write failure is swallowed by PrintStream and visible only through checkError.
     */
    public static void showName26(String[] args){
        System.out.println("Vfyspl62793");
    }
}
