/*
 * Shows activity_hello_three when the screen is created; each static showHello method ignores its
 * argument, prints Hello and shares no state with the screen or with the other methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    public static void showHello01(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello02(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello03(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello04(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello05(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello06(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello07(final String[] aParams) {
        System.out.println("Hello");
    }

    /**
     * Forwards the saved state to Activity before setting the content, the order the framework
     * expects; the layout id comes from the R class imported from cn.apppark.app.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }
}
