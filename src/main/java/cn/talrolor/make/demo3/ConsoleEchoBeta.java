/*
 * Nineteen static methods each print one fixed line to standard output and return nothing. The
 * class shares no state between them, so the calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static. The implicit public constructor Java adds makes an instance possible,
 * but no method needs one.
 */
public class ConsoleEchoBeta {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        // This literal is repeated unchanged in all nineteen methods, so the output of one method
        // cannot be told apart from that of another.
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName03(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName04(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName05(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName06(String[] args) {
        // The args parameter has no bearing on the result: passing null or an empty array still
        // prints the line.
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName07(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName08(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName09(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName10(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName11(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName12(String[] args) {
        // Output is one line ended by the system line separator. Redirecting System.out with
        // System.setOut before the call sends it to the new stream.
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName13(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName14(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName15(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName16(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName17(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName18(String[] args) {
        System.out.println("Lgaosw70417");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName19(String[] args) {
        // Nothing is returned and nothing is stored, so repeated calls simply print the line again
        // each time.
        System.out.println("Lgaosw70417");
    }

}
