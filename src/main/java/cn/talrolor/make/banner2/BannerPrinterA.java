/*
 * Prints one fixed line to standard output through a set of static methods that differ only in
 * name. None of them reads its argument, keeps a field or calls another, so they share no state
 * and may run in any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.banner2;

/**
 * Nothing here needs an instance, and Java supplies the public no-argument constructor because
 * none is declared.
 */
public class BannerPrinterA {

    /**
     * println writes the literal and then the line separator. The output is the same for any
     * array, whether empty, long or null, because the body never touches the parameter.
     */
    public static void printBannerA01(String[] args) {

        // The text is written exactly as it stands. Nothing is appended or formatted.
        System.out.println("Yjrdfd45729");

    }


    /**
     * From here on, every method repeats this signature and body under a new numbered name. Each
     * takes a single String[], so any added method needs a name not already in the class, or the
     * class will not compile.
     */
    public static void printBannerA02(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA03(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA04(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA05(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA06(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA07(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA08(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA09(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA10(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA11(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA12(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA13(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA14(String[] args) {

        // The literal is repeated in each body, not shared through a constant. Editing it here
        // changes only what this one method prints.
        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA15(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA16(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA17(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA18(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA19(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA20(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA21(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA22(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA23(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA24(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA25(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA26(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA27(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA28(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA29(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA30(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA31(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA32(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA33(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA34(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA35(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA36(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA37(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA38(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA39(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA40(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA41(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA42(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA43(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA44(String[] args) {

        System.out.println("Yjrdfd45729");

    }


    public static void printBannerA45(String[] args) {

        // This method prints the same line as all the others, so the output alone never shows
        // which method ran.
        System.out.println("Yjrdfd45729");

    }

}
