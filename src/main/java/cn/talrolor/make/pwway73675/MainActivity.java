/*
 * An Android activity that shows the app_main layout when it is created. It also holds twenty-four
 * static helpers, each of which writes the same fixed greeting as one line to System.out. The
 * helpers share no state with the activity or with each other, so they can be called in any order,
 * from any thread, without an instance.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    /**
     * Each printGreeting method ignores its args parameter, so null, an empty array or any
     * contents give the same result: one println of the literal followed by the platform line
     * separator.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the helpers. None of them calls another, so any one can be changed or
     * removed without affecting the rest of this class.
     */
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run first and throws if it is skipped. The
        // bundle is null on a fresh start and holds saved state when the activity is recreated.
        super.onCreate(bundle);
        // R comes from cn.apppark.app rather than this class's package, so the app_main layout
        // must exist in that generated R class for this to compile.
        setContentView(R.layout.app_main);
    }
}
