/*
 * An Android activity that, when created, hands its saved state to the framework and sets one
 * layout as its content. It also declares twenty-five static sayHello methods with identical
 * bodies, each printing the same fixed word to standard output. The methods use no fields and do
 * not interact, and nothing here calls them, so whether and when they run depends only on code
 * elsewhere.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class FourthActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same single output
     * line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

public static void sayHello2(String[] args) { System.out.println("Hello"); }

public static void sayHello3(String[] args) { System.out.println("Hello"); }

public static void sayHello4(String[] args) { System.out.println("Hello"); }

public static void sayHello5(String[] args) { System.out.println("Hello"); }

public static void sayHello6(String[] args) { System.out.println("Hello"); }

public static void sayHello7(String[] args) { System.out.println("Hello"); }

public static void sayHello8(String[] args) { System.out.println("Hello"); }

public static void sayHello9(String[] args) { System.out.println("Hello"); }

public static void sayHello10(String[] args) { System.out.println("Hello"); }

public static void sayHello11(String[] args) { System.out.println("Hello"); }

public static void sayHello12(String[] args) { System.out.println("Hello"); }

public static void sayHello13(String[] args) { System.out.println("Hello"); }

public static void sayHello14(String[] args) { System.out.println("Hello"); }

public static void sayHello15(String[] args) { System.out.println("Hello"); }

public static void sayHello16(String[] args) { System.out.println("Hello"); }

public static void sayHello17(String[] args) { System.out.println("Hello"); }

public static void sayHello18(String[] args) { System.out.println("Hello"); }

public static void sayHello19(String[] args) { System.out.println("Hello"); }

public static void sayHello20(String[] args) { System.out.println("Hello"); }

public static void sayHello21(String[] args) { System.out.println("Hello"); }

public static void sayHello22(String[] args) { System.out.println("Hello"); }

public static void sayHello23(String[] args) { System.out.println("Hello"); }

public static void sayHello24(String[] args) { System.out.println("Hello"); }

public static void sayHello25(String[] args) { System.out.println("Hello"); }

/**
 * Overrides the framework's creation callback, which runs before the activity becomes visible.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; without it the framework aborts the launch.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource; this activity adds no further views or
		// listeners.
		setContentView(R.layout.app_ofegs20175);
		
	}

}
