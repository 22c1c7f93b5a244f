/*
 * Android Activity that shows one layout when the framework creates it. It also holds two groups
 * of static methods: printWelcome01 to 32 and showHello01 to 33. Each prints the word Hello to
 * standard output. The static methods never touch the Activity, its views or its lifecycle, so
 * they work without an instance. The showHello names also exist in HelloActivity, so callers tell
 * them apart only by the class they qualify the call with.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * The screen comes from onCreate alone. The 65 static methods are separate from it and from each
 * other, with no shared field.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello, not a text of its own, so its output is identical to HelloActivity's methods.
     * args is never read, so null or an empty array is accepted.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printWelcome01. Being static, it runs the same whether or not this Activity has
     * ever been started.
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one complete line, and nothing is remembered between calls.
     */
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printWelcome group. The zero-padded suffixes 01 to 32 keep the names in numeric
     * order when sorted as text.
     */
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and the only member that affects the screen.
     * savedInstanceState may be null on a first launch or hold state on recreation. The same
     * layout is shown in both cases, since nothing else reads the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires Activity.onCreate to be reached
        // from an override, and it uses the bundle to restore framework-held state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of cn.apppark.ckj11274266, so the resource must
        // be defined there. Any earlier content view of this Activity is replaced.
        setContentView(R.layout.app_rxhad25262);
    }

	/**
	 * First of this class's showHello group. It has the same name and body as
	 * HelloActivity.showHello01, so an unqualified call inside either class resolves to that
	 * class's own copy.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello and a line separator to System.out with no dependence on args or on any other
	 * call.
	 */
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

	/**
	 * A static import of showHello20 from both this class and HelloActivity in one file would be
	 * ambiguous, so callers outside the class should qualify the call.
	 */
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

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last member. This showHello group stops at 33, while HelloActivity's runs to 37, so
	 * showHello34 to 37 exist only there.
	 */
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
}
