/*
 * Displays the app_fourth layout on creation and adds one static helper that prints a fixed line;
 * the helper ignores its argument and shares no state with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}
}
