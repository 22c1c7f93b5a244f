/*
 * Offers eleven static methods, printName1 to printName11, each printing one fixed literal and a
 * line separator to standard output whatever array it receives; they share no state, so call order
 * does not matter.
 */
package cn.talrolor.make.rexph97919;

public class BatchLoggerBeta {
    public static void printName1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which checkError reports, so the caller sees nothing.
        System.out.println("Llmwlh75531");
    }
    public static void printName2(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName3(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName4(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName5(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName6(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName7(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName8(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName9(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName10(String[] args) {
        System.out.println("Llmwlh75531");
    }
    public static void printName11(String[] args) {
        System.out.println("Llmwlh75531");
    }
}
