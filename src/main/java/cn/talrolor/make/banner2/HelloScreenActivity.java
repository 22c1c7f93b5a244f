/*
 * Displays a single layout when the activity is created and keeps static helpers that each print
 * the same fixed line; nothing is shared between them, so calls may come in any order.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {

	/**
	 * Works without an activity instance, and null, empty or long args arrays all lead to the same
	 * one-line output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout each time onCreate runs, including after a configuration change, so
        // any view setup must follow this line.
        setContentView(R.layout.app_vsjgw3237);
    }
	
}
