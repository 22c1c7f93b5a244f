package cn.talrolor.make.demo5;

/**
 * Every method in this class is static and prints the same fixed literal. Calling any one of them
 * has the same visible effect, and the class keeps no state between calls.
 */
public class NamePrinter {

	/**
	 * The args array is never read, so null, an empty array or any length is accepted without
	 * error. Each call writes exactly one line to System.out.
	 */
	public static void printNameOne(String[] args) {
		// Each method carries its own copy of the literal, so editing it here changes only this
		// method's output.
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

	public static void printNameThirtyFive(String[] args) {
		System.out.println("Cgwiqx15964");
	}
}
