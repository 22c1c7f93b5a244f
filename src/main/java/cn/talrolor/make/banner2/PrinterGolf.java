/*
 * Sixteen static methods each print the class's single fixed literal and return. They keep no
 * state and ignore their array argument, so call order and repetition do not change what each call
 * prints.
 */
package cn.talrolor.make.banner2;

public class PrinterGolf {

    /**
     * Null or an empty prn array is accepted and gives the same one line.
     */
    public static void printName1(String[] prn) {
        // The interned literal means every call shares one String instance.
        String name = "Kjbwut98294";
        // Writes the text followed by the line separator to standard output, which Android routes
        // to logcat.
        System.out.println(name);
        return;
    }

    public static void printName2(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName3(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName4(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName5(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName6(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName7(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName8(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName9(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName10(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName11(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName12(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName13(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName14(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    public static void printName15(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }

    /**
     * Last of sixteen identical copies; changing the printed text means editing each of them.
     */
    public static void printName16(String[] prn) {
        String name = "Kjbwut98294";
        System.out.println(name);
        return;
    }
}
