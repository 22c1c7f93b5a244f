/*
 * An Android screen whose only runtime work is inflating one layout when the framework creates it,
 * plus a set of static helpers that each write the same fixed line to standard output. The helpers
 * touch no fields and no activity instance, so they work apart from the screen's lifecycle and may
 * be called in any order.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloLayoutActivity extends Activity {

	/**
	 * Being static, this needs no activity instance and can run before the screen is created, or
	 * without it ever being created; the args array is never read, so null, empty or any length
	 * gives the same single line.
	 */
	public static void printHello1(String[] args) {
			// On Android, System.out is routed to logcat, so this line shows up there under the
			// System.out tag rather than on any screen.
			System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	/**
	 * Like its siblings it returns nothing and shares no state, so calling it twice just prints
	 * two identical lines.
	 */
	public static void printHello17(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
			System.out.println("Hello");
	}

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
			System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
			System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass onCreate was reached and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; any view lookup has to come after
        // this call, and it reruns each time the activity is recreated, for example on rotation.
        setContentView(R.layout.app_jjbxi1073);
    }
}
