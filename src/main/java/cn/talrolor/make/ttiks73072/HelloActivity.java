/*
 * Shows a screen whose onCreate runs the base Activity setup and then inflates R.layout.app_hello.
 * Alongside it sit 94 public static methods in three groups, printHello, sayHello and greetHello,
 * and each writes the line Hello to System.out. None of the static methods reads its String[]
 * parameter, touches the layout or shares state with the activity or with each other. They can
 * therefore be called in any order, any number of times, without an Activity instance. The class
 * declares no fields, so nothing passes between onCreate and the static calls.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the framework can create it and call onCreate; an instance is needed only
 * for the screen, not for any of the static printing methods.
 */
public class HelloActivity extends Activity {
	/**
	 * First of 36 printHello methods with identical bodies; args is never read, so null, an empty
	 * array or any strings give the same output.
	 */
	public static void printHello01(String[] args) {
		// println writes Hello followed by the line separator, so each call adds exactly one line;
		// two calls in a row produce two Hello lines.
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls keep no count and have no effect beyond output, so calling this method repeatedly
	 * cannot be told apart from calling different printHello methods.
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects this line and every other one in the class.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which System.out.checkError() reports afterward.
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		// Last of the printHello group; its body matches printHello01, so the number in the name
		// selects nothing in the output.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate: Android throws SuperNotCalledException if an
		// override skips it, and savedInstanceState is null on a first launch but holds saved
		// state when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Inflates app_hello and installs it as the window content; findViewById on views from
		// this layout returns them only after this call.
		setContentView(R.layout.app_hello);
	}

    /**
     * 打招呼01
     */
    public static void sayHello01(String[] args) {//sayHello01(String[])
        // As in the printHello group, args is ignored and the text is always Hello, so the
        // sayHello numbering does not change the output.
        System.out.println("Hello");
    }

    /**
     * 打招呼02
     */
    public static void sayHello02(String[] args) {//sayHello02(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼03
     */
    public static void sayHello03(String[] args) {//sayHello03(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼04
     */
    public static void sayHello04(String[] args) {//sayHello04(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼05
     */
    public static void sayHello05(String[] args) {//sayHello05(String[])
        // Static and without fields to read or write, so this can run before, during or after the
        // activity lifecycle and does not depend on onCreate having run.
        System.out.println("Hello");
    }

    /**
     * 打招呼06
     */
    public static void sayHello06(String[] args) {//sayHello06(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼07
     */
    public static void sayHello07(String[] args) {//sayHello07(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼08
     */
    public static void sayHello08(String[] args) {//sayHello08(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼09
     */
    public static void sayHello09(String[] args) {//sayHello09(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼10
     */
    public static void sayHello10(String[] args) {//sayHello10(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼11
     */
    public static void sayHello11(String[] args) {//sayHello11(String[])
        // println holds the PrintStream lock while it writes, so when several threads call these
        // methods at once each Hello stays on its own line.
        System.out.println("Hello");
    }

    /**
     * 打招呼12
     */
    public static void sayHello12(String[] args) {//sayHello12(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼13
     */
    public static void sayHello13(String[] args) {//sayHello13(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼14
     */
    public static void sayHello14(String[] args) {//sayHello14(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼15
     */
    public static void sayHello15(String[] args) {//sayHello15(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼16
     */
    public static void sayHello16(String[] args) {//sayHello16(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼17
     */
    public static void sayHello17(String[] args) {//sayHello17(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼18
     */
    public static void sayHello18(String[] args) {//sayHello18(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼19
     */
    public static void sayHello19(String[] args) {//sayHello19(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼20
     */
    public static void sayHello20(String[] args) {//sayHello20(String[])
        // Passing null as args is fine here because the array is never dereferenced.
        System.out.println("Hello");
    }

    /**
     * 打招呼21
     */
    public static void sayHello21(String[] args) {//sayHello21(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼22
     */
    public static void sayHello22(String[] args) {//sayHello22(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼23
     */
    public static void sayHello23(String[] args) {//sayHello23(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼24
     */
    public static void sayHello24(String[] args) {//sayHello24(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼25
     */
    public static void sayHello25(String[] args) {//sayHello25(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼26
     */
    public static void sayHello26(String[] args) {//sayHello26(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼27
     */
    public static void sayHello27(String[] args) {//sayHello27(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼28
     */
    public static void sayHello28(String[] args) {//sayHello28(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼29
     */
    public static void sayHello29(String[] args) {//sayHello29(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼30
     */
    public static void sayHello30(String[] args) {//sayHello30(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼31
     */
    public static void sayHello31(String[] args) {//sayHello31(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼32
     */
    public static void sayHello32(String[] args) {//sayHello32(String[])
        // Returns nothing and changes nothing, so a caller cannot tell whether the write succeeded
        // except through System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * 打招呼33
     */
    public static void sayHello33(String[] args) {//sayHello33(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼34
     */
    public static void sayHello34(String[] args) {//sayHello34(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼35
     */
    public static void sayHello35(String[] args) {//sayHello35(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼36
     */
    public static void sayHello36(String[] args) {//sayHello36(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼37
     */
    public static void sayHello37(String[] args) {//sayHello37(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼38
     */
    public static void sayHello38(String[] args) {//sayHello38(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼39
     */
    public static void sayHello39(String[] args) {//sayHello39(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼40
     */
    public static void sayHello40(String[] args) {//sayHello40(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼41
     */
    public static void sayHello41(String[] args) {//sayHello41(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼42
     */
    public static void sayHello42(String[] args) {//sayHello42(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼43
     */
    public static void sayHello43(String[] args) {//sayHello43(String[])
        // Last of the 43 sayHello methods; like the rest it writes one Hello line and returns.
        System.out.println("Hello");
    }

    /**
     * The parameter is named greeting here, but it is never read either: greetHello01(new
     * String[]{"Hi"}) still prints Hello, not Hi.
     */
    public static void greetHello01(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello02(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello03(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello04(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello05(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello06(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello07(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetHello01, so any greetHello method can replace any other without changing
     * the output.
     */
    public static void greetHello08(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello09(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello10(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello11(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello12(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello13(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello14(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello15(String[] greeting) {
        // Closes the 15-method greetHello group; like all 94 static methods in the class, it
        // prints one Hello line and returns.
        System.out.println("Hello");
    }

}
