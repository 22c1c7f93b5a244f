/*
 * Shows the app_main layout as an Android screen and also provides static methods that each write
 * the same fixed line, Hello, to standard output. The static methods keep no state and never touch
 * the activity, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Writes Hello plus a line separator through System.out; on Android that stream goes to the
     * system log, not to the screen this activity shows. Every numbered printHello method below
     * has the same body, so calling any two of them yields two identical lines.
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
    public static void printHello33(String[] args) {
    	System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android throws an exception if an Activity's
		// onCreate returns without calling it, and it restores saved window state from the bundle,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout and makes it the window's content. Its id comes from the R
		// class of package cn.apppark.app, so any view lookups must come after this call.
		setContentView(R.layout.app_main);
	}

}
