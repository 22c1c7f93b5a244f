/*
 * Defines an Android screen that inflates the activity_first layout when the system creates it. It
 * also carries sixteen static methods, and each one prints Hello to standard output. Those methods
 * need no activity instance and never touch the screen, so they work outside the activity's
 * lifecycle as well as inside it.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * Ignores args. On Android, standard output normally goes to the system log rather than
	 * appearing on screen.
	 */
	public static void printHello01(String[] args) {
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity checks that overrides of onCreate call
        // through, and it throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view. savedInstanceState
        // is not read here, so after the activity is recreated the views restore only whatever
        // state they keep by themselves.
        setContentView(R.layout.activity_first);
    }
}
