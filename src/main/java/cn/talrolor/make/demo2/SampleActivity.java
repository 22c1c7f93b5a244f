/*
 * Android Activity that shows the app_sample layout when it is created and also exposes
 * thirty-eight static methods that each print the same greeting line to standard output. The
 * static methods do not use the activity instance, its views or its lifecycle, so they can be
 * called without the screen ever being created. The only instance behaviour is onCreate, which the
 * framework calls when the activity starts.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showSample methods belong to the class rather than to a running screen; none of them
 * reads or changes anything that onCreate sets up.
 */
public class SampleActivity extends Activity {

	/**
	 * Prints the literal and a line separator through System.out.println. args is not read, so
	 * null or empty arrays give the same output.
	 */
	public static void showSample01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single println as every other showSample method. Each call prints one line and keeps no
	 * state, so repeated calls simply repeat the line.
	 */
	public static void showSample20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample33(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample34(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample35(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample36(String[] args) {
		System.out.println("Hello");
	}

	public static void showSample37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last numbered variant. The text is written out separately in each of the thirty-eight
	 * bodies, so changing it means editing each one.
	 */
	public static void showSample38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this when the activity is created; savedInstanceState is null on a
	 * first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires the superclass onCreate to be called, and skipping it
		// makes the framework throw a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as this activity's content, which is possible only after
		// the base setup above has run.
		setContentView(R.layout.app_sample);
	}
}
