/*
 * Displays the app_second_greeting layout when the activity is created, and adds six static
 * methods that each print Hello on a line to standard output without touching the activity.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

	public static void greetSecond01(String[] args) { System.out.println("Hello"); }

	public static void greetSecond02(String[] args) { System.out.println("Hello"); }

	public static void greetSecond03(String[] args) { System.out.println("Hello"); }

	public static void greetSecond04(String[] args) { System.out.println("Hello"); }

	public static void greetSecond05(String[] args) { System.out.println("Hello"); }

	public static void greetSecond06(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_second_greeting); }

}
