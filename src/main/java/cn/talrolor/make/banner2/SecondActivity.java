/*
 * An Android activity whose creation step passes the saved state to the framework and then shows
 * one layout as its content. Alongside it are thirty-eight static sayHello methods, sayHello1 to
 * sayHello38, all with the same body, which prints one fixed word to standard output. These
 * methods read no fields and need no Activity instance, so their calls are independent of this
 * screen's lifecycle and of one another. Nothing in this class calls them, so they run only when
 * code elsewhere names them.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class SecondActivity extends Activity {
    /**
     * The parameter is never read, so null or any array gives the same result: one line written to
     * standard output, which on Android goes to the system log.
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

public static void sayHello28(String[] args) { System.out.println("Hello"); }

public static void sayHello29(String[] args) { System.out.println("Hello"); }

public static void sayHello30(String[] args) { System.out.println("Hello"); }

public static void sayHello31(String[] args) { System.out.println("Hello"); }

public static void sayHello32(String[] args) { System.out.println("Hello"); }

public static void sayHello33(String[] args) { System.out.println("Hello"); }

public static void sayHello34(String[] args) { System.out.println("Hello"); }

public static void sayHello35(String[] args) { System.out.println("Hello"); }

public static void sayHello36(String[] args) { System.out.println("Hello"); }

public static void sayHello37(String[] args) { System.out.println("Hello"); }

/**
 * The last of the thirty-eight numbered methods; the numbering runs from 1 without gaps.
 */
public static void sayHello38(String[] args) { System.out.println("Hello"); }

/**
 * Called by the framework when the activity is created or re-created; the Bundle is null on a
 * first launch.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else here; if it is missing, the framework
		// throws and the activity does not start.
		super.onCreate(savedInstanceState);
		// Makes the layout resource this activity's content; views from it can be looked up only
		// after this call.
		setContentView(R.layout.app_bngae34420);
		
	}

}
