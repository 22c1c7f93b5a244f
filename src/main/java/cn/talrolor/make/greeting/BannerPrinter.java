package cn.talrolor.make.greeting;

/**
 * Every printBannerNN method writes the same fixed literal and keeps no state, so they can be
 * called in any order, any number of times, and the output never depends on which one ran.
 */
public class BannerPrinter {
    /**
     * args is never read, so a null array, an empty array or any contents gives the same single
     * line with no exception.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call adds exactly one line to
        // System.out. Editing this literal changes only this method, because each copy is
        // separate.
        System.out.println("Cmitmg94801");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cmitmg94801");
    }

}
