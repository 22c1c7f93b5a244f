/*
 * Holds forty-six static methods, numbered by word from One to FortySix, that each print the same
 * fixed literal as one line on standard output. They ignore args, keep no fields and do not call
 * one another, so any subset can be called in any order and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class NameReporter {

	/**
	 * Example: printNameOne(null) writes one line and returns; since args is never dereferenced, a
	 * null array causes no NullPointerException.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	/**
	 * All methods here share one literal, so an edit to the text must be made in every method to
	 * keep their output the same.
	 */
	public static void printNameFifteen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Evfjoi44890");
	}

	/**
	 * Prints the same text as printNameOne; no method in this class prints anything else.
	 */
	public static void printNameTwenty(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Evfjoi44890");
	}

	/**
	 * Static and stateless like the others: it needs no instance, and calling it before or after
	 * any other method gives the same line.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtyOne(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtyThree(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtyFour(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtyFive(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtySix(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtySeven(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtyEight(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameThirtyNine(String[] args) {
		System.out.println("Evfjoi44890");
	}

	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut changes
	 * where every method here writes.
	 */
	public static void printNameForty(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFortyOne(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFortyTwo(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFortyThree(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFortyFour(String[] args) {
		System.out.println("Evfjoi44890");
	}

	public static void printNameFortyFive(String[] args) {
		System.out.println("Evfjoi44890");
	}

	/**
	 * Last method; it is void and has no exception paths on its input, so the printed line is its
	 * only effect.
	 */
	public static void printNameFortySix(String[] args) {
		System.out.println("Evfjoi44890");
	}
}
