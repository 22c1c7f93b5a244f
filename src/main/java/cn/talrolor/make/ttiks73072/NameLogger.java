/*
 * Holder of forty-four static methods, logName01 through logName44, that each write the same fixed
 * string literal as one line to standard output. The output goes through System.out rather than
 * through any logging framework. There are no fields, so calls share no state beyond the
 * process-wide output stream, need no instance and may come in any order. The String[] parameter
 * of every method is ignored, so null or empty arrays print the same line.
 */
package cn.talrolor.make.ttiks73072;

/**
 * 名称日志记录器
 */
public class NameLogger {//NameLogger.java
    /**
     * 记录名称01
     */
    public static void logName01(String[] args) {//logName01(String[])
        // println appends the line separator, so each call yields exactly one line of output.
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称02
     */
    public static void logName02(String[] args) {//logName02(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称03
     */
    public static void logName03(String[] args) {//logName03(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称04
     */
    public static void logName04(String[] args) {//logName04(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称05
     */
    public static void logName05(String[] args) {//logName05(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称06
     */
    public static void logName06(String[] args) {//logName06(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称07
     */
    public static void logName07(String[] args) {//logName07(String[])
        // Nothing from args or any other input is written; the text is a compile-time constant.
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称08
     */
    public static void logName08(String[] args) {//logName08(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称09
     */
    public static void logName09(String[] args) {//logName09(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称10
     */
    public static void logName10(String[] args) {//logName10(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称11
     */
    public static void logName11(String[] args) {//logName11(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称12
     */
    public static void logName12(String[] args) {//logName12(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称13
     */
    public static void logName13(String[] args) {//logName13(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称14
     */
    public static void logName14(String[] args) {//logName14(String[])
        // No timestamp, level or tag is added; the output line is just the literal.
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称15
     */
    public static void logName15(String[] args) {//logName15(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称16
     */
    public static void logName16(String[] args) {//logName16(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称17
     */
    public static void logName17(String[] args) {//logName17(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称18
     */
    public static void logName18(String[] args) {//logName18(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称19
     */
    public static void logName19(String[] args) {//logName19(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称20
     */
    public static void logName20(String[] args) {//logName20(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称21
     */
    public static void logName21(String[] args) {//logName21(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称22
     */
    public static void logName22(String[] args) {//logName22(String[])
        // Concurrent callers each get whole lines, but the order between threads is not fixed by
        // this code.
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称23
     */
    public static void logName23(String[] args) {//logName23(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称24
     */
    public static void logName24(String[] args) {//logName24(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称25
     */
    public static void logName25(String[] args) {//logName25(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称26
     */
    public static void logName26(String[] args) {//logName26(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称27
     */
    public static void logName27(String[] args) {//logName27(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称28
     */
    public static void logName28(String[] args) {//logName28(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称29
     */
    public static void logName29(String[] args) {//logName29(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称30
     */
    public static void logName30(String[] args) {//logName30(String[])
        // A null args array causes no exception because the parameter is never accessed.
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称31
     */
    public static void logName31(String[] args) {//logName31(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称32
     */
    public static void logName32(String[] args) {//logName32(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称33
     */
    public static void logName33(String[] args) {//logName33(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称34
     */
    public static void logName34(String[] args) {//logName34(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称35
     */
    public static void logName35(String[] args) {//logName35(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称36
     */
    public static void logName36(String[] args) {//logName36(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称37
     */
    public static void logName37(String[] args) {//logName37(String[])
        // The method returns void, so there is no result to check; output failures show only
        // through System.out.checkError.
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称38
     */
    public static void logName38(String[] args) {//logName38(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称39
     */
    public static void logName39(String[] args) {//logName39(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称40
     */
    public static void logName40(String[] args) {//logName40(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称41
     */
    public static void logName41(String[] args) {//logName41(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称42
     */
    public static void logName42(String[] args) {//logName42(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称43
     */
    public static void logName43(String[] args) {//logName43(String[])
        System.out.println("Vrqqnv49659");
    }

    /**
     * 记录名称44
     */
    public static void logName44(String[] args) {//logName44(String[])
        // Gives the same output as logName01; changing the literal here affects this method alone.
        System.out.println("Vrqqnv49659");
    }
}
