/*
 * Declares an Android Activity that shows the app_second layout when created, together with static
 * methods that each print the greeting line to standard output. The static methods ignore their
 * String array argument and touch no activity state. They can therefore be called without an
 * instance, before or after the activity exists, in any order.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * Being static, this runs with no SecondActivity object; SecondActivity.showHello01(null)
	 * prints one line and returns.
	 */
	public static void showHello01(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello02(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello03(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello04(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello05(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello06(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello07(final String[] ls_args) {
	        System.out.println("Hello");
	}
	/**
	 * The argument array is never read, so its contents cannot change the output.
	 */
	public static void showHello08(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello09(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello10(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello11(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello12(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello13(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello14(final String[] ls_args) {
	        System.out.println("Hello");
	}
	/**
	 * Each call writes one whole line to the current System.out, so three calls give three lines
	 * of the same greeting.
	 */
	public static void showHello15(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello16(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello17(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello18(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello19(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello20(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello21(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello22(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello23(final String[] ls_args) {
	        System.out.println("Hello");
	}
	/**
	 * These methods live in an Activity but print to System.out, not to the screen; on Android
	 * that output goes to the log rather than the layout.
	 */
	public static void showHello24(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello25(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello26(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello27(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello28(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello29(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello30(final String[] ls_args) {
	        System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state from savedInstanceState.
        // That bundle is null on first launch and non-null when the activity is re-created.
        // Skipping the call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.app_second is a resource id from the cn.apppark.app R class; the layout is
        // inflated here and replaces any content view set before.
        setContentView(R.layout.app_second);
    }
} // 类
