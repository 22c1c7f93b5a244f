/*
 * An Android activity whose only screen behaviour is to inflate activity_sample_two in onCreate.
 * It also has static helpers that each print Hello to standard output, independent of any activity
 * instance or lifecycle.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityTwo extends Activity {
    /**
     * args is ignored, so passing null is as good as passing real arguments.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * icicle is null on first creation and non-null when the system recreates the activity from
     * saved state.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must run before anything else in the method, or Android rejects the activity.
        super.onCreate(icicle);
        // Uses the layout id from the cn.apppark.app R class. Renaming that resource without
        // changing this reference stops the build.
        setContentView(R.layout.activity_sample_two);
    }
}
