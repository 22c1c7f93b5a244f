/*
 * Defines an Android screen whose onCreate shows the activity_greeting layout, plus sixty-one
 * static methods (nineteen greetUser, thirty-seven printGreeting and five showHello) that each
 * print the word Hello as one line to standard output. The static methods share no state with one
 * another or with the activity instance. They can therefore be called in any order and any number
 * of times, even if no activity has been created. None of them reads its args parameter, so a null
 * or empty array gives the same result as a full one. The only lifecycle logic is onCreate, which
 * the framework invokes.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so instances are created by the Android framework when the screen is launched
 * rather than by calling new; the static helpers in this class need no instance and cannot reach
 * one.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out.println; on Android that
     * stream is sent to logcat, so the text never appears in the activity's layout.
     */
    public static void greetUser01(String[] args) {
        // The literal is fixed at compile time, so every call writes exactly the same line no
        // matter what args holds.
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as greetUser01; the number in the name is the only difference, so
     * replacing a call to one with a call to another changes nothing a caller can see.
     */
    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        // Last greetUser method; like the others it returns nothing, so its only observable effect
        // is the line added to the output stream.
        System.out.println("Hello");
    }

    /**
     * Called by the framework when an instance is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, and this code only hands it
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity checks that onCreate reached it and throws
        // if it was skipped, and it also restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting from the R class imported from cn.apppark.app, not from this
        // package. Resource ids are compile-time constants, so renaming or removing that layout
        // breaks the build instead of failing at run time.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The printGreeting methods use the same text, the same stream and the same ignored args as
     * the greetUser ones, so the choice of family has no effect on output.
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
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never dereferenced here, so passing null cannot raise a NullPointerException from
     * this method.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * These showHello methods have the same names and signatures as static methods in
	 * ShowHelloActivity. Static methods in unrelated classes neither override nor clash, so a
	 * caller picks one only by writing the class name.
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

	/**
	 * Last static helper in the class; because it reads no input and no state, it cannot fail
	 * because of what it is given.
	 */
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
}
