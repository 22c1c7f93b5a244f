/*
 * An Android Activity that shows the first_screen layout when the framework creates it. It also
 * carries thirty-four static sayHello methods, and each prints Hello to standard output. The
 * static methods need no Activity instance and touch none of its state, so they can run before
 * onCreate, after the activity is destroyed, or on any thread. Only onCreate takes part in the
 * lifecycle: the framework calls it as the activity starts and passes saved state when the
 * activity is being recreated.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it can only be started through an Intent if the app manifest declares
 * it. The framework creates the instance itself, so the class must keep a public no-argument
 * constructor, which here is the implicit one.
 */
public class FirstScreenActivity extends Activity {
    /**
     * On Android, System.out output is routed to the system log rather than a terminal, so this
     * Hello appears in logcat. The String array is never read, so null is accepted.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty-four static helpers. Each one has an identical body, so they
     * are interchangeable, and none of them affects the screen shown by this activity.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread. The bundle is null on a first launch and holds
     * earlier saved state on recreation; this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException when a subclass skips
        // it, and the base class uses the bundle here to restore state saved before recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window's content.
        // If the layout fails to inflate, an exception is thrown and the activity doesn't start.
        // The id comes from the R class of cn.apppark.app, not from this class's own package.
        setContentView(R.layout.first_screen);
    }
}
