/*
 * Defines an Android screen that inflates the activity_third layout in onCreate after the required
 * base setup. It also carries five static methods, and each one prints Hello to standard output
 * without needing an activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the base implementation before the activity can
        // finish creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }
}
