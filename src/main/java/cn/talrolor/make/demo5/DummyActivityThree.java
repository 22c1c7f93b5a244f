/*
 * Android activity whose only lifecycle work is to set dummy_activity_three as its content when
 * created. It also carries static helpers that each write the same "Hello" line to standard
 * output. They keep no fields and never touch the activity, so callers need no instance and may
 * invoke them in any order. On Android the printed text normally shows up in logcat under the
 * System.out tag.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityThree extends Activity {


	/**
	 * Whatever is passed, including null, is ignored; each call adds exactly one "Hello" line, so
	 * calling three of these methods prints three identical lines.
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
	/**
	 * Like its siblings, this has no return value and no side effect beyond the printed line, so
	 * callers cannot tell these methods apart by their output.
	 */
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
	
	
	/**
	 * Called on the main thread whenever the activity is created or re-created; the saved bundle
	 * is only forwarded, so any state to keep across rotation must be saved and read explicitly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run: the framework checks that the superclass onCreate was called and throws if it
        // was not.
        super.onCreate( savedInstanceState);
        // Uses the dummy_activity_three id from the generated cn.apppark.app R class; the layout
        // resource must exist at build time.
        setContentView(R.layout.dummy_activity_three);
		
	}

}
