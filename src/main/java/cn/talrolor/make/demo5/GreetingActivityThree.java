/*
 * An Android Activity that, when created, forwards savedInstanceState to the base class and then
 * shows the layout resource app_ubsmm975. It also has twenty-five static methods, sayHello1
 * through sayHello25, and each prints one "Hello" line to standard output. These methods read no
 * activity fields, so they can run before, during or without any instance of the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
    /**
     * The parameter is never read, so null and empty arrays print the same single "Hello" line as
     * any other input.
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
     * Each call writes the text followed by the platform line separator, so repeated calls produce
     * one line each and do not share a line.
     */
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

    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    /**
     * savedInstanceState is null on a fresh start and holds the saved state on re-creation; it is
     * only handed to the superclass, which must be called here or Android throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout constant comes from cn.apppark.app.R, so this line stops compiling if that layout
    // resource is renamed or deleted.
    setContentView(R.layout.app_ubsmm975);
    }
}
