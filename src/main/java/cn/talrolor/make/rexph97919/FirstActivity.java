/*
 * Defines an Android Activity whose onCreate shows the app_first layout. Alongside it are static
 * methods that each print one fixed greeting line to standard output, using neither their argument
 * nor any activity instance.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	public static void showHello01(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello02(final String[] ls_args) {
	        System.out.println("Hello");
	}
	public static void showHello03(final String[] ls_args) {
	        System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
} // 类
