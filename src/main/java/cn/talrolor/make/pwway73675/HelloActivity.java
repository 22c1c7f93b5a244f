/*
 * Declares an Android Activity whose only lifecycle work is to show a fixed layout when it is
 * created, alongside 43 static methods that each print the same short line to standard output. The
 * static methods do not touch any Activity instance, so they can run without the activity
 * existing, and they share no state with onCreate or with each other. The Android framework
 * creates the activity and calls onCreate; nothing in the class starts or stops itself.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity, this class is instantiated by the framework when it is launched, not with new.
 */
public class HelloActivity extends Activity {

	/**
	 * The C-style declaration String args[] is the same type as String[] args in Java, and the
	 * body never reads the array.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}


    /**
     * The framework passes a null Bundle when the activity is created for the first time, and
     * passes the previously saved state when it is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call must not be omitted: without it the framework throws
        // SuperNotCalledException. Running it first sets up the base Activity before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the given id and makes it this activity's view. This
        // runs on every creation, including recreations, so the layout is built again each time.
        setContentView(R.layout.app_hello);
    }
    
}
