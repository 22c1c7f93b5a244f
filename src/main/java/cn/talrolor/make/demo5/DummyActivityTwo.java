/*
 * Android activity that displays the dummy_activity_two layout on creation and otherwise has no
 * behaviour of its own. Alongside it sit static helpers, each printing one fixed "Hello" line to
 * standard output. None of them reads its argument or shares state, so they can be called before,
 * after or without any instance of the activity. Because println on System.out is synchronized,
 * calls from several threads produce whole lines. On Android the output normally reaches logcat
 * under the System.out tag instead of a visible console.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityTwo extends Activity {


	/**
	 * Prints regardless of the args array: null or an empty array cause no exception, because the
	 * parameter is never dereferenced.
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
	/**
	 * Static, so calling it neither needs nor affects an activity instance; the same holds for
	 * every sayHello method in this class.
	 */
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
	 * Output is the literal "Hello" followed by the platform line separator; the string is fixed,
	 * so the output never varies with input or call order.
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
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calling several of these in a row, for example sayHello31 then sayHello32, simply prints
	 * "Hello" twice with nothing between the lines.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The signature matches the others here, a String array in and void out, so any of them can be
	 * swapped for another without changing the result.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the helpers and identical to the rest: one fixed line to standard output, argument
	 * ignored.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Invoked by the system on the main thread when the activity is first created or re-created
	 * after a configuration change; only the superclass sees savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an Activity's onCreate omits
        // it.
        super.onCreate( savedInstanceState);
        // Sets the content from dummy_activity_two via its generated id in the cn.apppark.app R
        // class; removing or renaming that layout fails the build here.
        setContentView(R.layout.dummy_activity_two);
		
	}

}
