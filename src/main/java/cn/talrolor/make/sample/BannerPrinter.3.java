package cn.talrolor.make.sample;

/**
 * Static-only class with no fields, so the twenty-nine methods are independent and can be called
 * in any order.
 */
public class BannerPrinter {

    /**
     * Each showName method ignores args, so null or empty arrays are accepted. The same literal is
     * written out in every method rather than shared, so a change to the text must be repeated in
     * all twenty-nine. println adds the line separator, giving one line per call, which on Android
     * appears in logcat.
     */
    public static void showName1(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName2(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName3(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName4(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName5(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName6(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName7(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName8(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName9(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName10(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName11(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName12(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName13(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName14(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName15(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName16(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName17(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName18(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName19(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName20(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName21(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName22(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName23(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName24(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName25(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName26(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName27(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName28(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName29(String[] args){
        System.out.println("Xkpqqf6559");
    }
}
