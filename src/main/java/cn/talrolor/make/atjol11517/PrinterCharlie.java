/*
 * Holds two sets of static printing methods: printCharlie01 to printCharlie22, which each print
 * one fixed string literal, and printLine01 to printLine46, which each print a different fixed
 * literal. Every method writes exactly one line to standard output per call and returns nothing.
 * The class has no fields, so no method depends on another or on call order, and all 68 methods
 * ignore the argument array. Output lands wherever System.out points at call time, which on
 * Android is the system log.
 */
package cn.talrolor.make.atjol11517;

/**
 * The class is only a container for static methods; creating an instance through the implicit
 * constructor gives an object with no state.
 */
public class PrinterCharlie {

	/**
	 * Every printCharlie method prints the same literal, so the output alone does not reveal which
	 * of them ran.
	 */
	public static void printCharlie01(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie02(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie03(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie04(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie05(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie06(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie07(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie08(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie09(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie10(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie11(String[] args){
		System.out.println("Cchinu62105");
	}

	/**
	 * Because args is never read, passing null is accepted and cannot cause a
	 * NullPointerException.
	 */
	public static void printCharlie12(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie13(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie14(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie15(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie16(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie17(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie18(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie19(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie20(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie21(String[] args){
		System.out.println("Cchinu62105");
	}

	/**
	 * Last of the printCharlie group. The printLine methods below use a different literal, so
	 * their lines can be told apart from these in the output.
	 */
	public static void printCharlie22(String[] args){
		System.out.println("Cchinu62105");
	}

    /**
     * The C-style declarator String args[] means exactly the same as String[] args, so these
     * methods take the same parameter type as the printCharlie ones; mixing the two styles changes
     * nothing for callers.
     */
    public static void printLine01(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine02(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine03(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine04(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine05(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine06(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine07(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine08(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine09(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine10(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine11(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine12(String args[]) {
        System.out.println("Kismiy43932");
    }

    /**
     * println appends the platform line separator, so each call yields one complete line even when
     * its output is interleaved with other writers.
     */
    public static void printLine13(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine14(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine15(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine16(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine17(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine18(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine19(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine20(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine21(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine22(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine23(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine24(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine25(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine26(String args[]) {
        System.out.println("Kismiy43932");
    }

    /**
     * System.out is a PrintStream whose println is synchronized, so concurrent calls from several
     * threads produce whole lines rather than mixed characters.
     */
    public static void printLine27(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine28(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine29(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine30(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine31(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine32(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine33(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine34(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine35(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine36(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine37(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine38(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine39(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine40(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine41(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine42(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine43(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine44(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine45(String args[]) {
        System.out.println("Kismiy43932");
    }

    /**
     * PrintStream does not raise write errors. It only sets a flag readable through
     * System.out.checkError, so this method does not throw on a failed write.
     */
    public static void printLine46(String args[]) {
        System.out.println("Kismiy43932");
    }
}
