/*
 * Prints one constant line to standard output from each of eighteen static methods that share the
 * same body, ignore their String[] argument and keep no state.
 */
package cn.talrolor.make.atjol11517;

public class BannerH {
    /**
     * Calling this method any number of times has no effect other than one printed line per call,
     * and there is no return value to check.
     */
    public static void printBanner1(String[] args) {
        // The line ends with the system line separator appended by println.
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ssuhoq59717");
    }
    /**
     * Eighteenth and last variant; calling each method once gives eighteen identical lines on
     * standard output.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ssuhoq59717");
    }
}
