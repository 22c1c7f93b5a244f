/*
 * An Android activity shows the app_hello layout when it is created, and sixty-one static methods
 * each print the word Hello as one line to standard output. The static methods touch no instance
 * state and do not depend on the activity lifecycle, so they can be called without an activity
 * existing. They fall into three numbered series with identical bodies, and none reads its
 * argument. On Android, System.out output goes to the system log rather than a terminal.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this extends Activity, the system creates the object and drives onCreate. The activity
 * must be declared in the app manifest before it can be started.
 */
public class HelloActivity extends Activity {

	/**
	 * This is the first series of seven. Each method writes Hello plus a line separator and
	 * ignores args, so null is accepted.
	 */
	public static void printHelloName01(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName02(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName03(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName04(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName05(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName06(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName07(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the activity is created. savedInstanceState is null on a first launch and holds
	 * saved state when the activity is recreated. This method passes it straight to the superclass
	 * without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to run, and it comes first. Activity requires subclasses to call
		// super.onCreate, and skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout and makes it the window content; views from that layout
		// can only be looked up after this call.
		setContentView(R.layout.app_hello);
		
	}

    /**
     * This is the second series, with nineteen methods. Its output is the same as the
     * printHelloName methods, so the log cannot show which series produced a line.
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

    /**
     * This is the third series, with thirty-five methods and the same body. onCreate calls none of
     * them, so adding or removing one does not affect the activity.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last static method. Like the others it returns nothing and keeps no state, so
     * repeated calls just print repeated lines.
     */
    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }

}
