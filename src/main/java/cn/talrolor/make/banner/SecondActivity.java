/*
 * Defines an Android screen that inflates the activity_second layout in onCreate after the base
 * class setup runs. It also holds twenty-six static methods, and each one prints Hello to standard
 * output. The static methods do not interact with the activity's views or lifecycle and need no
 * instance, so they can be called from anywhere that sees this public class.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * args is never used, so a null argument cannot cause a NullPointerException here.
	 */
	public static void printHello01(String[] args) {
        // On Android this line goes to the process's standard output, which by default ends up in
        // the system log, not on the screen.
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
	/**
	 * Same behaviour as every other printHello method in this class. Choosing which one to call
	 * makes no difference to the output.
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
        // Last of the numbered methods. Nothing in the class refers to it or its neighbours.
        System.out.println("Hello");
    }
	
    /**
     * Called by the system when the activity is created. It is also called again whenever the
     * activity is recreated, so the layout is inflated afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base Activity setup has to finish first, and the
        // framework throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated activity_second layout. The id is
        // resolved through the imported generated R class.
        setContentView(R.layout.activity_second);
    }
}
