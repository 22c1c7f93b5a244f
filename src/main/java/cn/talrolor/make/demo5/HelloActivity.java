/*
 * Shows one fixed layout when the activity is created and otherwise offers many static methods
 * that each print Hello as a single line on standard output. Three naming series (numbered words,
 * zero-padded numbers and plain verbs) all behave the same. None reads its argument, touches a
 * field or depends on another call, so callers may invoke any of them in any order without an
 * instance of the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * args has the same type as a program entry point's parameter but is never read, so passing
	 * null is fine. Example: printHelloOne(null) followed by printHelloTwo(new String[0]) writes
	 * two identical Hello lines.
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
	 * Runs when the framework creates this screen. The saved-state bundle is handed straight to
	 * the superclass and not inspected, so nothing is restored here beyond what the base class
	 * restores itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; skipping the superclass call makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Sets the screen's content from a layout in the R class imported from cn.apppark.app.
		// This activity uses a different layout id from the other activities in the package, so
		// each shows its own view tree.
		setContentView(R.layout.app_olmvt82194);
	}

    /**
     * Prints Hello exactly as printHelloOne does; the zero-padded number is part of the name only
     * and creates no ordering or dependency between calls.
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

	/**
	 * The plain-named methods from here to the end of the class print the same single Hello line.
	 * Like the others they keep no state, so repeated calls just repeat the line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last method. Because println appends the line separator itself, each call ends its own line,
	 * and output from consecutive calls never runs together.
	 */
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
}
