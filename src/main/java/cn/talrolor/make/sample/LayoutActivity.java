/*
 * Android activity that, when created, shows the app_main layout taken from the cn.apppark.app R
 * class; five static helpers each print one fixed greeting line to System.out.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    /**
     * Each helper ignores args, so null or an empty array behaves the same, and none is called by
     * onCreate.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the base Activity is set up before its content view is
        // replaced.
        setContentView(R.layout.app_main);
    }
}
