/*
 * Holds thirty-eight static methods, and each one writes the same fixed literal plus a line
 * separator to standard output. None of them reads its argument, touches a field or calls another
 * method. They therefore share no state and can be called in any order and any number of times.
 * The class declares no constructor, so the compiler supplies a public no-argument one, but no
 * method needs an instance.
 */
package cn.talrolor.make.atjol11517;

public class ClassNamePrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents all give the same
	 * single line of output. The signature looks like a main method, but the name is not main, so
	 * the launcher will not start it as an entry point.
	 */
	public static void printClassName01(String[] args) {
        // println appends the line separator, so one call gives exactly one line. For example,
        // calling printClassName01 three times prints the literal on three separate lines.
        System.out.println("Yxafaq27173");
    }
	public static void printClassName02(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName03(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName04(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName05(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName06(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName07(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName08(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName09(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName20(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName21(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Yxafaq27173");
    }
	/**
	 * Each method holds its own copy of the string literal. Editing it here changes only this
	 * method's output, and the other thirty-seven must be edited one by one if they are to stay in
	 * step.
	 */
	public static void printClassName23(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName24(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName30(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName31(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName32(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName33(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName34(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName35(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName36(String[] args) {
        System.out.println("Yxafaq27173");
    }
	public static void printClassName37(String[] args) {
        System.out.println("Yxafaq27173");
    }
	/**
	 * Nothing walks printClassName01 through printClassName38 by number, so a method added after
	 * this one is reached only by its own name.
	 */
	public static void printClassName38(String[] args) {
        System.out.println("Yxafaq27173");
    }
}
