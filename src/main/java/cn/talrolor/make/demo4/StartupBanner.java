/*
 * Forty-three static methods each print one identical fixed line on System.out, so calling any k
 * of them in sequence yields exactly k identical lines. The class holds no fields and its methods
 * share no state. The numeric suffix in each name sets no required order, and args never changes
 * what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers need no instance, though the implicit public constructor
 * still allows one to be made.
 */
public class StartupBanner {
    /**
     * Each call writes the text followed by the platform line separator from System.lineSeparator,
     * so the bytes differ between Windows-style and Unix-style systems.
     */
    public static void printBannerLine01(String[] args) {
        // If System.setOut has replaced the stream, the line goes to that replacement rather than
        // the console.
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    /**
     * Calling printBannerLine01 through printBannerLine10 in turn gives ten copies of the same
     * line and nothing else, since no method adds numbering or separators.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    /**
     * PrintStream.println never throws IOException; on a closed or broken stream it sets an
     * internal error flag that only checkError reports, so a failed write here passes silently.
     */
    public static void printBannerLine20(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine24(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    /**
     * Because args is never read, an empty array, a null reference or a large array all produce
     * the same single line.
     */
    public static void printBannerLine30(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine40(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Xxjnnt74081");
    }
    /**
     * This is the last of the set, and none of the others calls it, so it can be removed or
     * renamed without affecting the other printing methods.
     */
    public static void printBannerLine43(String[] args) {
        System.out.println("Xxjnnt74081");
    }
}
