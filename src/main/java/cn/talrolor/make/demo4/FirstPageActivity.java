/*
 * Defines an Android screen that shows a layout resource when created, plus forty static helpers
 * that each print the same fixed word to standard output. The platform creates the activity and
 * calls onCreate. The helpers are independent of that lifecycle: they hold no state and can be
 * called without an instance, in any order, with a null or empty argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @描述 应用页面
 */
public class FirstPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The platform requires the superclass onCreate to be called and throws
		// SuperNotCalledException otherwise. The bundle is null on a first launch and carries
		// saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class of the cn.apppark.app package and makes
		// it the window content. The resource id must exist at build time or this line does not
		// compile.
		setContentView(R.layout.app_first_page);
	}

	/**
	 * Static, so it runs without the activity being created and cannot touch its views; args is
	 * never read.
	 */
	public static void printHello1(final String[] args) {
		// On Android, standard output is sent to the system log rather than the screen, one line
		// per call.
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other printHello methods; only the number in the name differs.
	 */
	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper. Each call adds one line, so N calls produce N identical lines.
	 */
	public static void printHello40(final String[] args) {
		System.out.println("Hello");
	}
}
