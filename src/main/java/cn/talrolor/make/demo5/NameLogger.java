/*
 * Provides static methods that print one fixed literal per call as its own line on standard
 * output. args is never used and no state is shared, so the methods have the same effect as one
 * another.
 */
package cn.talrolor.make.demo5;

public class NameLogger {

	/**
	 * Works without any instance: the class has only the implicit default constructor and no
	 * fields, so nothing needs to be set up before the first call.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Eeufnj25627");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Eeufnj25627");
	}

	/**
	 * Final method in the numbered series; like each one before it, a single call writes exactly
	 * one line.
	 */
	public static void printNameNineteen(String[] args) {
		System.out.println("Eeufnj25627");
	}
}
