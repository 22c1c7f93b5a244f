/*
 * Collects static methods that write a fixed string as one line to standard output, in three
 * groups that differ only in which literal they print. The groups are the word-numbered printName
 * methods, the zero-padded printName methods, and the verb-named name, label and tag methods. No
 * method reads args, a field or another method's result, so the group a method belongs to alone
 * decides the printed text, and call order never matters.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {

	/**
	 * Example: printNameOne with a one-element array prints the first group's literal on one line.
	 * The array content is never looked at, so its element has no effect.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	/**
	 * Midway through the first group. Every method from printNameOne to printNameThirtyFive prints
	 * the same literal, so a caller may switch between them without changing output.
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameThirty(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameThirtyOne(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameThirtyThree(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	public static void printNameThirtyFour(String[] args) {
		System.out.println("Cgwiqx15964");
	}

	/**
	 * Ends the first group. The methods that follow print a different literal, so replacing a call
	 * to this method with one from the next group changes what appears in the output.
	 */
	public static void printNameThirtyFive(String[] args) {
		System.out.println("Cgwiqx15964");
	}

    /**
     * Starts the second group, whose literal differs from the first group's. Calling printName01
     * and then printNameOne produces two lines with different text.
     */
    public static void printName01(String[] args) {
        System.out.println("Txdnty9026");
    }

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

    /**
     * As with each method in this group, System.out.println writes the literal and then the line
     * separator, so one call yields exactly one line.
     */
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

    /**
     * Ends the second group at thirty-four methods. The plain printName below is a separate
     * method, not part of this numbered run, and prints the third group's literal.
     */
    public static void printName34(String[] args) {
        System.out.println("Txdnty9026");
    }

	/**
	 * Starts the third group: each verb-named method from here to the end of the class prints the
	 * same literal, which differs from both numbered groups. printName(null) therefore prints
	 * different text from printName01(null) even though the names look related.
	 */
	public static void printName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void showName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void echoName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void logName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void writeName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void emitName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void reportName(String[] args){
		System.out.println("Wupjml11285");
	}
	/**
	 * Writes to standard output, not to any on-screen view; the class holds no reference to a
	 * screen or context.
	 */
	public static void displayName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void outputName(String[] args){
		System.out.println("Wupjml11285");
	}
	/**
	 * Goes through System.out like the rest, not through a logging framework, so no log level or
	 * tag is attached to the line.
	 */
	public static void traceName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void announceName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void declareName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void stateName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void tellName(String[] args){
		System.out.println("Wupjml11285");
	}
	/**
	 * Like the other verb-named methods, sayName does nothing with args and keeps nothing between
	 * calls, so ten calls print ten identical lines.
	 */
	public static void sayName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void shoutName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void repeatName(String[] args){
		System.out.println("Wupjml11285");
	}
	/**
	 * The label methods mirror the name methods verb for verb and print the same third-group
	 * literal; the word Label in the name has no effect on output.
	 */
	public static void printLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void showLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void echoLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void logLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void writeLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void emitLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void reportLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void displayLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	/**
	 * Same literal and same stream as outputName; the two can replace each other without any
	 * visible difference.
	 */
	public static void outputLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void traceLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void announceLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void declareLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void stateLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void tellLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void sayLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void shoutLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void repeatLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	/**
	 * The tag methods repeat the same verbs again and print the same literal. Only the names
	 * differ, so any of them can replace any name or label method of this group.
	 */
	public static void printTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void showTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void echoTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void logTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void writeTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void emitTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void reportTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void displayTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void outputTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void traceTag(String[] args){
		System.out.println("Wupjml11285");
	}
	/**
	 * Last method of the class. Like every method here it returns void, and PrintStream reports
	 * write failures only through checkError, so no exception reaches the caller from a failed
	 * write.
	 */
	public static void announceTag(String[] args){
		System.out.println("Wupjml11285");
	}
}
