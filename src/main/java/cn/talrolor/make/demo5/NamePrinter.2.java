package cn.talrolor.make.demo5;

/**
 * Every method here is static and keeps no state, so each can be called without an instance and in
 * any order. All of them write the same fixed line to standard output.
 */
public class NamePrinter {
    /**
     * The args array is never read, so null, an empty array and a full array all behave the same.
     */
    public static void printName01(String[] args) {
        // println adds the line separator, so each call writes exactly one complete line.
        System.out.println("Txdnty9026");
    }

    /**
     * This prints the same literal as every other method in the class, so the output alone does
     * not show which method ran.
     */
    public static void printName02(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName03(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName04(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName05(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName06(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName07(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName08(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName09(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName10(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName11(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName12(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName13(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName14(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName15(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName16(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName17(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName18(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName19(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName20(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName21(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName22(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName23(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName24(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName25(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName26(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName27(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName28(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName29(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName30(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName31(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName32(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName33(String[] args) {
        System.out.println("Txdnty9026");
    }

    public static void printName34(String[] args) {
        System.out.println("Txdnty9026");
    }
}
