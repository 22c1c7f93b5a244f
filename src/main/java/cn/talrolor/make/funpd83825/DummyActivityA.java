/*
 * An Android Activity that, when created, shows the activity_dummy_a layout and does nothing else.
 * Alongside it sit twenty-five static sayHello methods that each write the same fixed line to
 * standard output. They touch no fields and no activity state, so they can be called from anywhere
 * without an instance, in any order and any number of times.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityA extends Activity {

	/**
	 * The output does not depend on args, so a null or empty array prints the same line as a
	 * filled one.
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

	/**
	 * println writes the text and then the line separator, so two calls give two separate lines
	 * rather than one joined line.
	 */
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

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run first; if this call is left out, the framework throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the whole activity_dummy_a view tree as the window content in one step, and no
		// view references are kept afterwards.
		setContentView(R.layout.activity_dummy_a);
	}
}
