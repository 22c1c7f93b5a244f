/*
 * Nine static methods each print the class's one literal and return, with no shared state and no
 * effect from their array argument, so calls can come in any order.
 */
package cn.talrolor.make.banner2;

public class PrinterEcho {

    /**
     * prn is never read, so null or an empty array gives the same output.
     */
    public static void printName1(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    public static void printName2(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    public static void printName3(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    public static void printName4(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    public static void printName5(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    public static void printName6(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    public static void printName7(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    public static void printName8(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }

    /**
     * Last of nine copies; each holds its own copy of the literal to edit.
     */
    public static void printName9(String[] prn) {
        String name = "Jglbyh36486";
        System.out.println(name);
        return;
    }
}
