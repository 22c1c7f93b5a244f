/*
 * Shows the layout app_lihvl38756 when the activity is created, and also offers five static
 * methods that each print the same literal to standard output without touching activity state.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class FirstLayoutActivity extends Activity{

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
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lihvl38756);
    }
  
    
}
