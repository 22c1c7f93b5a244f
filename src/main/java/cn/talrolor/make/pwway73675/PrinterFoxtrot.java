/*
 * Offers twenty-four static methods that each print the same fixed eleven-character text as one
 * line on standard output. They ignore their String[] argument, share no state and call nothing
 * else in the class, so any order of calls yields identical lines.
 */
package cn.talrolor.make.pwway73675;

public class PrinterFoxtrot {
    /**
     * One call writes the eleven characters followed by a newline, twelve in all.
     */
    public static void printName1(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName2(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName3(String[] args) {
        System.out.println("Chnlto87453");
    }

    /**
     * Any args, including null, prints the same line, because the array is never read.
     */
    public static void printName4(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName5(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName6(String[] args) {
        System.out.println("Chnlto87453");
    }

    /**
     * Calling all 24 methods once each gives 24 lines, or 288 characters.
     */
    public static void printName7(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName8(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName9(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName10(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName11(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName12(String[] args) {
        System.out.println("Chnlto87453");
    }

    /**
     * Where the line lands depends on the stream held by System.out at call time.
     */
    public static void printName13(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName14(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName15(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName16(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName17(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName18(String[] args) {
        System.out.println("Chnlto87453");
    }

    /**
     * PrintStream swallows I/O errors into its checkError() flag, so this returns normally even
     * when the write fails.
     */
    public static void printName19(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName20(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName21(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName22(String[] args) {
        System.out.println("Chnlto87453");
    }

    public static void printName23(String[] args) {
        System.out.println("Chnlto87453");
    }

    /**
     * The last method, behaving exactly like the first.
     */
    public static void printName24(String[] args) {
        System.out.println("Chnlto87453");
    }
}
