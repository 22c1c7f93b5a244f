/*
 * Plain Java class with no Android imports, whose static methods each print one fixed text literal
 * to standard output. Every method prints the same literal, so any of them gives the same output.
 * The class keeps no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.rexph97919;

/**
 * All members are static, so the implicit public constructor is the only instance-level member,
 * and no instance is needed to call anything.
 */
public class NamePrinterA {
    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        // The literal is written out separately in each method with no shared constant, so
        // changing the output means editing every method.
        System.out.println("Ggxlfr7013");
    }
    public static void printName2(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName3(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName4(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName5(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName6(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName7(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName8(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName9(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    /**
     * Numbering here has no leading zeros, so this is printName10, not printName010. The names run
     * 1 to 43 with no gaps.
     */
    public static void printName10(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName11(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName12(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName13(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName14(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName15(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName16(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName17(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName18(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName19(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName20(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName21(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName22(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName23(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName24(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName25(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName26(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName27(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName28(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName29(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName30(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName31(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName32(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName33(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName34(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName35(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName36(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName37(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName38(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName39(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName40(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName41(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    public static void printName42(String[] args) {
        System.out.println("Ggxlfr7013");
    }
    /**
     * The last method. The next free name is printName44; reusing any lower number with a String[]
     * parameter would not compile.
     */
    public static void printName43(String[] args) {
        System.out.println("Ggxlfr7013");
    }
}
