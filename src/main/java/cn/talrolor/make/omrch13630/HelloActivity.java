/*
 * Android activity that shows one layout when created, plus 21 static methods that each print the
 * word Hello to standard output. The static methods have no link to the activity's lifecycle and
 * can be called without any activity instance.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The system creates instances of it, so screen setup
 * enters through onCreate rather than through the static methods.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read. This static method runs without an activity and prints the same line on
     * every call.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on first
     * launch and carries saved state on recreation, and here it is passed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the platform throws if an Activity subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
		// Inflates the layout resource identified by R.layout.app_hello and makes it the window's
		// content. Views in that layout can be looked up only after this call.
		setContentView(R.layout.app_hello);
		
	}
}
