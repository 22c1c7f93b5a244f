/*
 * An Android activity that shows the layout activity_sample_one when the system creates it.
 * Alongside it sit static helpers that each print the word Hello as one line on standard output.
 * The helpers read no fields of the activity and need no instance, so they can run before, after
 * or without the activity ever being created. onCreate never calls them.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single printed line.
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
     * println adds the platform line separator after the text. On Android, System.out is normally
     * routed to the system log rather than to anything drawn on screen.
     */
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        // Static, like the other helpers, so a caller needs no Activity object and no running UI
        // to use it.
        System.out.println("Hello");
    }

    /**
     * The system calls this once per created instance. icicle carries state saved by an earlier
     * instance and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // finishes without reaching it.
        super.onCreate(icicle);
        // The id comes from the R class of cn.apppark.app, not of this package. A layout with this
        // exact name must exist in the resources that R is built from, or compilation fails.
        setContentView(R.layout.activity_sample_one);
    }
}
