/*
 * An Android activity that shows activity_third_greeting when the system creates it. It also
 * carries static methods that each print "Hello" to standard output. These need no activity
 * instance, read no fields and never affect the window. On Android, their output goes to the
 * system log, so the screen content comes only from the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * The args parameter is ignored, so null or any array gives one "Hello" line per call.
	 */
	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
	public static void printGreeting2(String[] args) { System.out.println("Hello"); }
	public static void printGreeting3(String[] args) { System.out.println("Hello"); }
	public static void printGreeting4(String[] args) { System.out.println("Hello"); }
	public static void printGreeting5(String[] args) { System.out.println("Hello"); }
	public static void printGreeting6(String[] args) { System.out.println("Hello"); }
	public static void printGreeting7(String[] args) { System.out.println("Hello"); }
	public static void printGreeting8(String[] args) { System.out.println("Hello"); }
	public static void printGreeting9(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called before the content is set
		// up. savedInstanceState is null when there is no prior state to restore.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the full window content. Changing this resource name requires the
		// same layout to exist under R.layout.
		setContentView(R.layout.activity_third_greeting);
	}
}
