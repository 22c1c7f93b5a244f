/*
 * Inflates one layout as the activity's content on creation and otherwise holds static methods
 * that each print one fixed line to System.out. The methods read no fields and take no input into
 * account, so they have no ordering needs.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {

	/**
	 * The args array is never touched, so null is as valid as an empty array here.
	 */
	public static void printHello1(String[] args) {
			// On Android this output lands in logcat under the System.out tag at info level.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

		// Views from this layout can be found only after this call; savedInstanceState is not read
		// here, so first launch and recreation behave the same.
		setContentView(R.layout.app_cpjsu6444);
    }
	
}
