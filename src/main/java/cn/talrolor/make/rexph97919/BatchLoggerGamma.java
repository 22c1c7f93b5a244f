/*
 * Holds nineteen static methods, printName1 through printName19, that each print the same fixed
 * literal followed by a line separator to standard output. None reads its array parameter, and no
 * state is kept between calls.
 */
package cn.talrolor.make.rexph97919;

public class BatchLoggerGamma {
    /**
     * Output does not depend on args: null, empty and filled arrays all print the same single
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName2(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName3(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName4(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName5(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName6(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName7(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName8(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName9(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName10(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName11(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName12(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName13(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName14(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName15(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName16(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName17(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName18(String[] args) {
        System.out.println("Mesnea97583");
    }
    public static void printName19(String[] args) {
        // Last of nineteen; this class has fewer methods than the other BatchLogger classes, so
        // names such as printName20 exist elsewhere but not here.
        System.out.println("Mesnea97583");
    }
}
