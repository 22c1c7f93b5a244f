/*
 * Activity that shows the activity_hello layout, together with two series of static methods,
 * numbered 01 to 45 and 1 to 9. Each of these methods prints "Hello" to standard output. They use
 * no instance and no fields, so they work whether or not the activity has been created, in any
 * order. Only onCreate takes part in the Android lifecycle, and it does nothing beyond setting the
 * layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Prints "Hello" once and ignores args, so null or an empty array behaves the same as any
     * other input. Being static, it can be called as HelloActivity.sayHello01 without starting the
     * activity.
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

    /**
     * Same body as every other sayHello method here; the two-digit number is only part of the
     * name.
     */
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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes "Hello" followed by a line separator. Calling several of these methods in a
     * row gives one "Hello" line per call.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the two-digit series; the single-digit series follows onCreate.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity; the static methods above and below play no part in
     * this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout resource and makes it this activity's view.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * Starts the single-digit series. sayHello1 and sayHello01 are separate methods with the same
	 * output, so either name may be called.
	 */
	public static void sayHello1(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] arr) {
		System.out.println("Hello");
	}
	/**
	 * Last of the single-digit series. Like the others, it reads nothing from arr.
	 */
	public static void sayHello9(String[] arr) {
		System.out.println("Hello");
	}
}
