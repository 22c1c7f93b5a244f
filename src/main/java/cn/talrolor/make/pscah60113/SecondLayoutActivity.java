/*
 * Displays the layout resource app_mvwmo14310 once Android creates the activity, and separately
 * carries 33 static methods that each print the same fixed literal to System.out. The printing
 * methods keep no state and reference no activity members, so they run without an instance and in
 * any order; only onCreate ties into the activity lifecycle.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * The R class comes from another package, so the layout id must exist in that generated resource
 * class or this file fails to compile.
 */
public class SecondLayoutActivity extends Activity{

    /**
     * Any array, including null, is accepted because the body never reads it; each call yields one
     * line of the literal.
     */
    public static void printHello01(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] unused) {
		System.out.println("Hello");
	}
    
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the framework restore view state after
        // recreation; it is null on a first launch and non-null when Android recreates the
        // activity from saved state.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found with findViewById only after this call inflates
        // them.
        setContentView(R.layout.app_mvwmo14310);
    }
  
    
}
