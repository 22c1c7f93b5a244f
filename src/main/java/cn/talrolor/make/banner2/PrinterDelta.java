/*
 * Eight static methods each print one fixed literal shared by the class and return. They hold no
 * state, ignore their array argument and do not depend on call order.
 */
package cn.talrolor.make.banner2;

public class PrinterDelta {

    /**
     * A null or empty prn still prints exactly one line.
     */
    public static void printName1(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }

    public static void printName2(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }

    public static void printName3(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }

    public static void printName4(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }

    public static void printName5(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }

    public static void printName6(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }

    public static void printName7(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }

    /**
     * Last of eight identical copies; a changed text must be made in each.
     */
    public static void printName8(String[] prn) {
        String name = "Itcivk38484";
        System.out.println(name);
        return;
    }
}
