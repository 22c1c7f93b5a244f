/*
 * Three static methods each print the same fixed literal, ignoring their array argument.
 */
package cn.talrolor.make.banner2;

public class PrinterBravo {

    public static void printName1(String[] prn) {
        String name = "Hwulpf72443";
        System.out.println(name);
        return;
    }

    public static void printName2(String[] prn) {
        String name = "Hwulpf72443";
        System.out.println(name);
        return;
    }

    public static void printName3(String[] prn) {
        String name = "Hwulpf72443";
        System.out.println(name);
        return;
    }
}
