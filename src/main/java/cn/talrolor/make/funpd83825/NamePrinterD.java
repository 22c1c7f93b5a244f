/*
 * Holds twenty-one static methods, printName1 through printName21, and each of them writes one
 * fixed string literal as a line to System.out. The class has no fields and no instance members,
 * so nothing connects one call to the next, and none of the methods calls another.
 */
package cn.talrolor.make.funpd83825;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one, but no member
 * needs it because all of them are static.
 */
public class NamePrinterD {

    /**
     * args is never read, so null or an empty array gives the same single line of output as any
     * other argument. The twenty methods after this one carry the same body, so a change to the
     * printed text must be repeated in each.
     */
    public static void printName1(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName2(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName3(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName4(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName5(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName6(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName7(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName8(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName9(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName10(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName11(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName12(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName13(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName14(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName15(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName16(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName17(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName18(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName19(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    public static void printName20(String[] args) {
        System.out.println("Jmnqjn2174");
    }

    /**
     * Final method of the twenty-one; it behaves exactly like printName1.
     */
    public static void printName21(String[] args) {
        System.out.println("Jmnqjn2174");
    }
}
