/*
 * Holds static methods that each write one fixed literal, followed by a line separator, to
 * System.out. None reads its parameter, keeps state or calls another method, so the methods can
 * run in any order, any number of times, from any thread. The literal is the same in every method
 * here and differs from the one used by the sibling logger classes in this package. Output
 * therefore shows which class printed a line but not which method. The class is never instantiated
 * by its own code, and no method depends on an instance.
 */
package cn.talrolor.make.jervw42202;

/**
 * Has no fields or constructor, so loading this class sets up nothing and leaves nothing for later
 * calls to depend on.
 */
public class ConsoleLoggerBeta {
    /**
     * Takes a String array only as a parameter; its contents, length and nullness have no effect,
     * and the method always prints exactly one line.
     */
    public static void logMessage01(String[] args) {
            // Goes through the shared System.out stream, so if System.setOut has replaced the
            // stream, the line goes to that replacement.
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage02(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage03(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage04(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage05(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage06(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage07(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage08(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage09(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage10(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage11(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage12(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    /**
     * Has the same body as logMessage01; the number in the name changes nothing about the output.
     */
    public static void logMessage13(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage14(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage15(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage16(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage17(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage18(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage19(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage20(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage21(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage22(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage23(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    /**
     * Does not flush explicitly, so when the line becomes visible depends on how the current
     * System.out stream is buffered.
     */
    public static void logMessage24(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage25(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage26(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage27(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage28(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage29(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage30(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage31(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage32(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage33(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage34(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage35(String[] args) {
            // An I/O failure while printing is not thrown to the caller; PrintStream only records
            // it, and the method returns normally.
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage36(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage37(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage38(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage39(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage40(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage41(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    public static void logMessage42(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    /**
     * This class has 43 logMessage methods, numbered 01 to 43 with no gaps, each printing the same
     * literal.
     */
    public static void logMessage43(String[] args) {
            System.out.println("Ykdxmq29240");
        }
    }
