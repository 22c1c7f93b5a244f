/*
 * Defines an Android screen whose only lifecycle work is in onCreate. There it first lets the base
 * Activity initialise, then fills the window with a layout resource taken from an R class in
 * another package. The static methods alongside print a fixed greeting to standard output. They do
 * not touch the activity, so they work whether or not an instance exists.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class Yvwydv82508Activity extends Activity {
	/**
	 * Static and independent of the activity, so it can be called without the activity being
	 * created; the args array is ignored, so null or empty input is fine.
	 */
	public static void printHelloLine01(String[] args) {
		// Goes to standard output, not to the screen; on Android that stream does not appear in
		// the activity's layout.
		System.out.println("Hello");
	}

	public static void printHelloLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Works like the first greeting method. The text is written out in each method, so editing it
	 * here changes only this method's line.
	 */
	public static void printHelloLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last greeting method, identical in effect to the rest: one printed line per call, no
	 * state kept.
	 */
	public static void printHelloLine45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method: the platform throws an exception if an
		// activity's onCreate does not call through to super, and it lets the base class restore
		// any saved state first.
		super.onCreate(savedInstanceState);
		// Inflates the layout for the given resource id and makes it the whole content of the
		// window. The id comes from the R class imported from a different package, so the build
		// fails if that layout is missing from the module that generates it.
		setContentView(R.layout.app_ijebw6338);
	}
}
