/*
 * Holds static methods that each print the same fixed string literal to standard output. No fields
 * are declared, so calls share no state and can come in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

    /**
     * Prints the literal plus a line separator. The args array is not read, so null is accepted.
     */
    public static void showName1(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName2(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName3(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName4(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName5(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName6(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName7(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName8(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName9(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName10(String[] args){
        System.out.println("Snymap70140");
    }

    public static void showName11(String[] args){
        System.out.println("Snymap70140");
    }

    /**
     * Behaves exactly like the methods before it.
     */
    public static void showName12(String[] args){
        System.out.println("Snymap70140");
    }
}
