/*
 * Shows one fixed layout resource when the activity starts, and also offers fourteen static
 * methods that each write the same greeting line to standard output.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthLayoutActivity extends Activity {
    /**
     * Every greetN ignores its argument, so a null or empty array behaves the same as any other;
     * being static, it runs without an activity instance.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }
    public static void greet6(String[] args) { System.out.println("Hello"); }
    public static void greet7(String[] args) { System.out.println("Hello"); }
    public static void greet8(String[] args) { System.out.println("Hello"); }
    public static void greet9(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call lets the base class restore saved state; savedInstanceState is null
        // on a first launch and non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bsvkl45490);
    }
}
