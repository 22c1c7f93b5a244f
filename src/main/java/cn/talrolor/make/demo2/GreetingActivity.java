/*
 * Shows the activity_greeting layout when Android creates this screen, and provides static methods
 * that each write the line Hello to standard output. The static methods hold no state of their own
 * and share none with each other or with the activity instance. They can therefore run in any
 * order, any number of times, and without an activity ever being created. Android drives only
 * onCreate; every other method runs only when some caller invokes it directly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing that onCreate sets up is visible to the static methods below.
 */
public class GreetingActivity extends Activity {

    /**
     * Runs once per activity instance when the platform creates it, including when the system
     * re-creates it. savedInstanceState is handed on unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires every onCreate override to call
        // it, and fails the activity with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class in the cn.apppark.app package rather than
        // this one. The activity_greeting layout must therefore exist in the resources that
        // generate that class, or this line will not compile.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The output is the same for any args, including null or an empty array: one line reading
     * Hello. On Android, System.out goes to the system log, so the text appears there and not on
     * the screen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showGreeting01, so two calls in a row write two identical lines, and the output
     * cannot show which method ran.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name is only a suffix. Nothing counts, loops or branches, so each call
     * prints exactly once.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * printGreeting01 through printGreeting13 have the same body as the show methods: one Hello
     * line per call, whatever the argument.
     */
    public static void printGreeting01(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting02(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting13(String[] args) {
	    // Last of the thirteen print methods; the show methods resume after it.
	    System.out.println("Hello");
	}

	/**
	 * Numbering picks up at 34 after the print group. With showGreeting34 to showGreeting45, the
	 * class has 45 show methods and 13 print methods, and all of them print the same literal.
	 */
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
		// Each call prints exactly one line, so running k of these methods in sequence writes k
		// Hello lines with nothing to tell them apart.
		System.out.println("Hello");
	}

}
