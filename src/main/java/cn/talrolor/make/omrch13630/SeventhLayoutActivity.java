/*
 * Displays one layout resource when created and offers five static methods that each print Hello
 * to standard output, ignoring their argument.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventhLayoutActivity extends Activity {
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and receives any saved state, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_drtbo49515);
    }
}
