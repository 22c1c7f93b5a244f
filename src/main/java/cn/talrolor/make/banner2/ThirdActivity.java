/*
 * An Android activity that sets one layout as its content when it is created. It also declares
 * eighteen static sayHello methods with identical bodies, each printing one fixed word to standard
 * output. They share no state and are not called from this class, so they have no effect on the
 * activity unless code elsewhere invokes them.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class ThirdActivity extends Activity {
    /**
     * Because args is unused, null, empty and filled arrays all give the same single output line.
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

/**
 * Runs for every new instance of the activity, including re-creation after a configuration change.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the content view; this activity attaches no listeners
		// or data afterwards.
		setContentView(R.layout.app_hveea25492);
		
	}
}
