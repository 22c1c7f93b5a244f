/*
 * Offers two groups of stateless static methods that print to standard output. The printName group
 * writes one fixed string literal per call, and the printLine group writes a different fixed
 * literal. Within a group every method has the same body, so the group picks the text and the
 * number picks nothing. No fields exist, so the methods do not depend on call order and need no
 * instance.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no declared constructor, so Java supplies a public no-argument one. Instances carry no data,
 * and the methods are meant to be reached through the class name.
 */
public class NamePrinterThree {	
    /**
     * First member of the printName group. The args array is not read, so null, an empty array or
     * any contents give the same single line of the first literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName2(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName3(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName4(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName5(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName6(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName7(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName8(String[] args) {
        System.out.println("Denljf15391");
    }	
    /**
     * Each printName method repeats its literal rather than reading a shared constant. Changing
     * that text means editing every method in the group, or the outputs will start to differ.
     */
    public static void printName9(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName10(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName11(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName12(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName13(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName14(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName15(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName16(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName17(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName18(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName19(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName20(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName21(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName22(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName23(String[] args) {
        System.out.println("Denljf15391");
    }	
    public static void printName24(String[] args) {
        // Last of the printName group. Its output differs from the printLine methods that follow,
        // so a caller chooses the printed text by picking a group.
        System.out.println("Denljf15391");
    }	

    /**
     * First of the printLine group, which uses two-digit numbers, so names from 01 to 09 sort
     * before 10 in a plain text listing. It prints the second literal, also on its own line, and
     * it also ignores args.
     */
    public static void printLine01(String[] args) {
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
    /**
     * println appends the line separator itself. Two consecutive calls, such as this one and the
     * next, therefore print the literal on two separate lines instead of joining them.
     */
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
    /**
     * As in the first group, the literal is copied into each body. A change to the printed text
     * has to be made in every printLine method to keep them alike.
     */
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
    	// Final printLine method. A new entry needs an unused two-digit name, because two static
    	// methods with the same name and parameter type cannot coexist in one class.
    	System.out.println("Wcebuy77641");
    }
}
