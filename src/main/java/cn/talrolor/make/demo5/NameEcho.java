/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. None of them reads args or any field, so the result is the same for null, empty
 * or filled arrays, and calls may happen in any order.
 */
package cn.talrolor.make.demo5;

public class NameEcho {

	/**
	 * Example: calling printNameOne(null) then printNameTwo(null) prints the same text twice on
	 * two lines and returns normally both times.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Efokjl94198");
	}

	/**
	 * Every method in this class holds its own copy of the literal in source, so changing the text
	 * here changes only this method's output, not that of the others.
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Efokjl94198");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Efokjl94198");
	}

	/**
	 * Last of the thirty. PrintStream does not throw on write errors, so a caller gets no failure
	 * signal from this call, only the printed line.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Efokjl94198");
	}
}
