/*
 * Nine static methods each print the same fixed string literal, Bxkauo40464, as one line on
 * standard output. They share no state and ignore their argument, so the order in which they are
 * called makes no difference.
 */
package cn.talrolor.make.demo5;

public class LineWriter {

    public static void writeLine1(String[] args) {
        System.out.println("Bxkauo40464");
    }

    public static void writeLine2(String[] args) {
        System.out.println("Bxkauo40464");
    }

    public static void writeLine3(String[] args) {
        System.out.println("Bxkauo40464");
    }

    public static void writeLine4(String[] args) {
        System.out.println("Bxkauo40464");
    }

    public static void writeLine5(String[] args) {
        System.out.println("Bxkauo40464");
    }

    public static void writeLine6(String[] args) {
        System.out.println("Bxkauo40464");
    }

    public static void writeLine7(String[] args) {
        System.out.println("Bxkauo40464");
    }

    public static void writeLine8(String[] args) {
        System.out.println("Bxkauo40464");
    }

    /**
     * Like the eight before it, this method writes exactly one line per call, and a null args
     * array does not change that.
     */
    public static void writeLine9(String[] args) {
        System.out.println("Bxkauo40464");
    }

}
