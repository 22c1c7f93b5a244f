/*
 * An Android activity whose onCreate shows one layout, plus static methods that each print "Hello"
 * to standard output. The static methods need no activity instance and never touch the screen, so
 * they behave the same whether or not the activity exists. On Android, standard output goes to the
 * system log, not the window, so the visible content comes only from the layout resource.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Ignores args, so passing null is harmless. Two calls print two separate lines.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the content is set.
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting through the generated R class as the whole window content.
		// Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.activity_greeting);
	}
}
