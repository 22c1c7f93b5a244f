/*
 * Displays an Android screen built from one layout resource when the activity is created. Five
 * separate static methods each print a fixed greeting line to standard output and need no activity
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class LayoutOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ihpce24364);
    }

    public static void showHelloA01(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloA02(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloA03(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloA04(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloA05(final String[] ss) {
        System.out.println("Hello");

    }


}
