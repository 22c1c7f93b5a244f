/*
 * An Android activity that does one thing when it is created: it passes the saved state to the
 * framework and then sets a single layout as its content. The class also holds twenty-seven static
 * sayHello methods that share one body, each printing the same fixed word to standard output. They
 * hold no state and do not depend on one another or on the activity lifecycle, so they can be
 * called in any order, from any thread, without an Activity instance.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class FirstActivity extends Activity {
    /**
     * The parameter is ignored, so passing null causes no error. Each call prints exactly one
     * line, and the order of calls changes nothing.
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

public static void sayHello26(String[] args) { System.out.println("Hello"); }

public static void sayHello27(String[] args) { System.out.println("Hello"); }

/**
 * The Bundle is null on a first launch and holds saved state on re-creation; this method only
 * hands it on to the superclass.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework throws if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// Any lookups of views from this layout have to follow this line, because before it the
		// activity has no content view.
		setContentView(R.layout.app_qxuyf28557);
	}
}
