/*
 * Shows the app_pwunk51969 layout when Android creates this activity, and offers five static
 * methods that each print Hello to standard output while ignoring their argument; the methods and
 * the activity share no state.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class Bsxrcj41396Activity extends Activity {

	public static void showTwo01(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo02(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo03(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo04(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo05(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity restores saved state and prepares the window here, before the layout
		// is set, and it throws if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pwunk51969);
	}
}
