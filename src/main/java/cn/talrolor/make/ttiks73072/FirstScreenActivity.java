/*
 * Shows a fixed layout when the Android framework creates this screen. It also carries static
 * methods that each print the same greeting line to standard output without touching the activity.
 * The framework calls onCreate when the activity starts; the static methods can run at any time
 * without an instance.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * default behavior.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Being static, this method cannot reach the activity's views or context. It never reads args,
     * so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws if onCreate
        // returns without it. It also restores framework-saved state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // content of the activity. Because R is a generated class, a missing layout id fails at
        // compile time.
        setContentView(R.layout.app_yheem56600);
    }
}
