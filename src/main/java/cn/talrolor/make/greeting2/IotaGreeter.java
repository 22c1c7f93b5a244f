/*
 * Forty-six static methods that each write one fixed text line to standard output and ignore their
 * argument. There are no fields, so no call depends on another and none needs an instance. The
 * only visible result of any sequence of calls is that many identical lines.
 */
package cn.talrolor.make.greeting2;

public class IotaGreeter {
    /**
     * Passing null for args is harmless because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName2(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName3(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName4(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName5(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * println appends the line separator, so two calls give two lines, never one joined line.
     */
    public static void printName6(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName7(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName8(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName9(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName10(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * The literal is the same in every method, so a change to it has to be made 46 times to keep
     * the methods alike.
     */
    public static void printName11(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName12(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName13(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName14(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName15(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * Static and stateless, this can be called as IotaGreeter.printName16(new String[0]) without
     * creating an IotaGreeter.
     */
    public static void printName16(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName17(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName18(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName19(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName20(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * Because all methods print the same text, output cannot show whether, say, printName21 or
     * printName22 ran.
     */
    public static void printName21(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName22(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName23(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName24(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName25(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * Not an entry point despite the String[] parameter, because the JVM looks only for main.
     */
    public static void printName26(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName27(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName28(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName29(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName30(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * Returns nothing, and its one effect is a single line on standard output.
     */
    public static void printName31(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName32(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName33(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName34(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName35(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * Where the line lands depends on System.out at call time, and redirecting it with
     * System.setOut captures the text.
     */
    public static void printName36(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName37(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName38(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName39(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName40(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * On Android, this output typically goes to the system log, not to any screen.
     */
    public static void printName41(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName42(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName43(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName44(String[] args) {
        System.out.println("Kynnpe29087");
    }
    public static void printName45(String[] args) {
        System.out.println("Kynnpe29087");
    }
    /**
     * Last of the series. Three calls, for example printName44, printName45 and printName46, give
     * three identical lines in call order.
     */
    public static void printName46(String[] args) {
        System.out.println("Kynnpe29087");
    }
}
