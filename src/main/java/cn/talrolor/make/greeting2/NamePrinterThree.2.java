package cn.talrolor.make.greeting2;

/**
 * Forty-three static methods, printLine01 through printLine43, each print one fixed string on its
 * own line. The methods share no state and call nothing but System.out, so the order and number of
 * calls only decide how many lines appear.
 */
public class NamePrinterThree {
    /**
     * The args array is neither read nor checked, so null is accepted. Being static, these methods
     * run without an instance; the class has only the implicit public constructor.
     */
    public static void printLine01(String[] args) {
    	// Output goes to the stream System.out refers to at the time of the call. The text is
    	// repeated in every method rather than shared, so all copies must be changed together to
    	// keep the class consistent.
    	System.out.println("Wcebuy77641");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine10(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine11(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine12(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine13(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine14(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine15(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine16(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine17(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine18(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine19(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine20(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine21(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine22(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine23(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine24(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine25(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine26(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine27(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine28(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine29(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine30(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine31(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine32(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine33(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine34(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine35(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine36(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine37(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine38(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine39(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine40(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine41(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine42(String[] args) {
    	System.out.println("Wcebuy77641");
    }
    public static void printLine43(String[] args) {
    	System.out.println("Wcebuy77641");
    }
}
