/*
 * An Android Activity whose onCreate initialises the base class and then shows the layout resource
 * app_mhymk10076. It also has fifteen static methods, sayHello1 through sayHello15, that each
 * print "Hello" to standard output and share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * args is ignored, so any array, including null or an empty one, prints the same single line;
     * every sayHello method in this class behaves identically.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello9(String[] args) {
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

    /**
     * The call to super must stay first, because Android requires it and throws
     * SuperNotCalledException if it is skipped; only after it does setContentView install the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_mhymk10076);
    }
}
