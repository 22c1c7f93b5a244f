/*
 * Defines an Android Activity that shows the app_third layout on creation. It also has static
 * methods that each print one fixed greeting line to standard output without reading their
 * argument.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	public static void showHello01(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello02(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello03(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello04(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello05(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello06(final String[] ls_args) {
	        System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity base class can set itself up; an override
        // that skips it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }
} // 类
