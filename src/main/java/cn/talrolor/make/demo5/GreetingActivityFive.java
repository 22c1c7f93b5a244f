/*
 * An Android Activity that, when created, hands its saved state to the base class and then shows
 * the layout resource app_rohwl15786. It also has twenty static methods, sayHello1 through
 * sayHello20, and each prints the same "Hello" line to standard output. These methods share no
 * state with the activity or with each other, so they can be called without an instance, in any
 * order and any number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFive extends Activity {
    /**
     * The args parameter is never read, so a null array, an empty array or any other array gives
     * the same single "Hello" line; the same holds for every sayHello method below.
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

    /**
     * super.onCreate must be called before anything else here, because Android throws
     * SuperNotCalledException when an Activity's onCreate does not call through.
     * savedInstanceState is null on first launch, and it is passed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is a constant in the generated R class of cn.apppark.app, so renaming or
    // removing that layout resource breaks compilation at this line.
    setContentView(R.layout.app_rohwl15786);
    }
}
