/*
 * Shows the app_third_greeting layout when Android creates the activity, and carries 44 static
 * methods, greetThird01 to greetThird44, that each print Hello on its own line to standard output.
 * The static methods neither read nor change the activity or its view, and they share no state, so
 * they behave the same whether or not the activity exists and in any order.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it has no lifecycle handling beyond what onCreate
 * adds here.
 */
public class ThirdGreetingActivity extends Activity {

	/**
	 * args is not read; greetThird01(null) prints Hello just as greetThird01(new String[]{"x"})
	 * does.
	 */
	public static void greetThird01(String[] args) { System.out.println("Hello"); }

	public static void greetThird02(String[] args) { System.out.println("Hello"); }

	public static void greetThird03(String[] args) { System.out.println("Hello"); }

	public static void greetThird04(String[] args) { System.out.println("Hello"); }

	public static void greetThird05(String[] args) { System.out.println("Hello"); }

	public static void greetThird06(String[] args) { System.out.println("Hello"); }

	public static void greetThird07(String[] args) { System.out.println("Hello"); }

	public static void greetThird08(String[] args) { System.out.println("Hello"); }

	public static void greetThird09(String[] args) { System.out.println("Hello"); }

	public static void greetThird10(String[] args) { System.out.println("Hello"); }

	public static void greetThird11(String[] args) { System.out.println("Hello"); }

	public static void greetThird12(String[] args) { System.out.println("Hello"); }

	public static void greetThird13(String[] args) { System.out.println("Hello"); }

	public static void greetThird14(String[] args) { System.out.println("Hello"); }

	public static void greetThird15(String[] args) { System.out.println("Hello"); }

	public static void greetThird16(String[] args) { System.out.println("Hello"); }

	public static void greetThird17(String[] args) { System.out.println("Hello"); }

	public static void greetThird18(String[] args) { System.out.println("Hello"); }

	public static void greetThird19(String[] args) { System.out.println("Hello"); }

	/**
	 * Because it is static, greetThird20 can be called from outside the activity, for example as
	 * ThirdGreetingActivity.greetThird20(null), with no Context required.
	 */
	public static void greetThird20(String[] args) { System.out.println("Hello"); }

	public static void greetThird21(String[] args) { System.out.println("Hello"); }

	public static void greetThird22(String[] args) { System.out.println("Hello"); }

	public static void greetThird23(String[] args) { System.out.println("Hello"); }

	public static void greetThird24(String[] args) { System.out.println("Hello"); }

	public static void greetThird25(String[] args) { System.out.println("Hello"); }

	public static void greetThird26(String[] args) { System.out.println("Hello"); }

	public static void greetThird27(String[] args) { System.out.println("Hello"); }

	public static void greetThird28(String[] args) { System.out.println("Hello"); }

	public static void greetThird29(String[] args) { System.out.println("Hello"); }

	public static void greetThird30(String[] args) { System.out.println("Hello"); }

	public static void greetThird31(String[] args) { System.out.println("Hello"); }

	public static void greetThird32(String[] args) { System.out.println("Hello"); }

	public static void greetThird33(String[] args) { System.out.println("Hello"); }

	public static void greetThird34(String[] args) { System.out.println("Hello"); }

	public static void greetThird35(String[] args) { System.out.println("Hello"); }

	public static void greetThird36(String[] args) { System.out.println("Hello"); }

	public static void greetThird37(String[] args) { System.out.println("Hello"); }

	public static void greetThird38(String[] args) { System.out.println("Hello"); }

	public static void greetThird39(String[] args) { System.out.println("Hello"); }

	public static void greetThird40(String[] args) { System.out.println("Hello"); }

	public static void greetThird41(String[] args) { System.out.println("Hello"); }

	public static void greetThird42(String[] args) { System.out.println("Hello"); }

	public static void greetThird43(String[] args) { System.out.println("Hello"); }

	/**
	 * This is the last greeting method; calling it followed by greetThird01 writes two Hello
	 * lines, since neither call depends on the other.
	 */
	public static void greetThird44(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_third_greeting); }

}
