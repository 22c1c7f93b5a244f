/*
 * Sets one layout as the content of this activity when it is created and offers static helpers
 * that print a fixed line to standard output without touching any state.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {

	/**
	 * Needs no instance because it is static, and args is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printHello1(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required by the framework, which otherwise
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // onCreate runs on the main thread, which is also where setContentView has to be called;
        // views of this layout exist only after it returns.
        setContentView(R.layout.app_pknxt77673);
    }
	
}
