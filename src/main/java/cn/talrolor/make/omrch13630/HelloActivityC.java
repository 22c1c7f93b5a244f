/*
 * An Android Activity that runs the framework's onCreate and then shows the app_hello_c layout.
 * Nine static methods each print one fixed line to standard output, independent of the activity
 * instance.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

    /**
     * args is never read; on Android the printed line normally goes to the system log.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework throws if a subclass's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_c as this activity's view hierarchy.
		setContentView(R.layout.app_hello_c);
	}
}
