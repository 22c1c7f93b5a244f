/*
 * Displays one layout when the framework creates the activity, and carries two series of static
 * methods (word-numbered printHello and zero-padded showHello) that each print Hello as a single
 * line to standard output. The static methods share no state with the activity or with each other
 * and never read their argument, so they run without an instance and in any order. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	/**
	 * Example: printHelloOne(null) writes one Hello line, and printHelloOne with a two-element
	 * array writes the same single line, because the array is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, text written through System.out usually appears in the device log instead of the
	 * user interface, so this line does not show on the screen this activity displays.
	 */
	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloForty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the word-numbered series, after forty-one identical ones. None depends on a
	 * previous call, so calling only this one is enough to get a Hello line.
	 */
	public static void printHelloFortyTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback for creation. The bundle is null on a fresh start and carries saved state
	 * after re-creation; here it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first: omitting the superclass call makes the framework throw
		// SuperNotCalledException, and the base class needs the bundle to restore the state it
		// manages.
		super.onCreate(savedInstanceState);

		// Loads the layout with this activity's own id from the R class of cn.apppark.app and
		// makes it the content view. If that id were missing from the resources, this line would
		// not compile.
		setContentView(R.layout.app_xilup79464);
	}

    /**
     * Starts the zero-padded series, which prints the same Hello text as the printHello series;
     * the two series differ in name only.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call performs one println, so the written line always ends with the line separator and
     * consecutive calls never share a line.
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class. It returns nothing and PrintStream does not throw on write errors,
     * so the caller sees no result beyond the printed line.
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
}
