/*
 * Defines an Android screen that displays its own layout resource on creation, plus forty-two
 * static helpers that each print the same word to standard output. The platform drives onCreate
 * when it starts the activity. The helpers stand apart from that lifecycle: they share no state
 * and can be called in any order without an instance, with any argument including null.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @描述 应用页面
 */
public class SecondPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before anything else in onCreate. The platform checks that the superclass
		// method ran and throws SuperNotCalledException if not. The bundle is null on a fresh
		// launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Uses the second page's layout from the generated R class of cn.apppark.app. Showing a
		// different layout means changing this id, and a missing resource stops the build.
		setContentView(R.layout.app_second_page);
	}

	/**
	 * Static, so it cannot reach the activity's views or lifecycle; args is never read.
	 */
	public static void showHello1(final String[] args) {
		// On Android this text goes to the system log rather than the screen, as one line per
		// call.
		System.out.println("Hello");
	}

	public static void showHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other showHello method; the number in the name is the only difference.
	 */
	public static void showHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper; it behaves exactly like showHello1, so calls to either produce the same output.
	 */
	public static void showHello42(final String[] args) {
		System.out.println("Hello");
	}
}
