/*
 * Prints one fixed string literal to standard output from any of its static methods. Every method
 * body is the same single println, so which method a caller picks makes no difference to the
 * output. The class declares no fields, so calls share no state, need no setup and can come in any
 * order or from several threads. Java still supplies a public no-argument constructor, but an
 * instance adds nothing because every method is static.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {

    /**
     * Writes the literal and then the platform line separator through System.out. args is never
     * read, so a null or empty array is accepted and changes nothing.
     */
    public static void showName1(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName2(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName3(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName4(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName5(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName6(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName7(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName8(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName9(String[] args){
        System.out.println("Vionsb68142");
    }

    /**
     * The literal is written out separately in each method body, so changing the printed text
     * means editing every method.
     */
    public static void showName10(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName11(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName12(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName13(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName14(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName15(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName16(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName17(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName18(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName19(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName20(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName21(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName22(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName23(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName24(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName25(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName26(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName27(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName28(String[] args){
        System.out.println("Vionsb68142");
    }

    public static void showName29(String[] args){
        System.out.println("Vionsb68142");
    }

    /**
     * Returns nothing and reports no failure, since PrintStream swallows write errors and only
     * flags them for checkError.
     */
    public static void showName30(String[] args){
        System.out.println("Vionsb68142");
    }
}
