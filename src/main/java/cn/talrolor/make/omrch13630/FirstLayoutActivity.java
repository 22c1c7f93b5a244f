/*
 * Inflates a single layout resource as the screen content when the activity is created. Alongside
 * that sit thirty-five static greetN methods that share no state and each print the same line, so
 * they can be called in any order or not at all.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so nothing persists between onCreate and the static methods beyond what the
 * superclass keeps.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any length gives the same output: the text
     * Hello followed by the line separator.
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
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    public static void greet19(String[] args) { System.out.println("Hello"); }
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    public static void greet33(String[] args) { System.out.println("Hello"); }
    public static void greet34(String[] args) { System.out.println("Hello"); }
    /**
     * Like the others, this last one returns nothing. A failing output stream does not surface as
     * an exception, because PrintStream records write errors in a flag read through checkError.
     */
    public static void greet35(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so view lookups on this activity
        // only find its views after this line.
        setContentView(R.layout.app_jpjvu98209);
    }
}
