/*
 * Inflates the app_hello layout as this activity's screen when it is created, and separately
 * offers a set of static methods that each write the line "Hello" to standard output. The static
 * printers share no state with the activity or with each other, so they can run in any order, any
 * number of times, and with no activity instance. Only onCreate takes part in the Android
 * lifecycle, and it calls none of the printing methods.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array is accepted; the only effect is
     * one "Hello" line on standard output, which on Android is routed to the system log.
     */
    public static void printHelloStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like its neighbours, so it can be called from any thread before, during
     * or after the activity exists.
     */
    public static void printHelloStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, including again after a configuration change such as a
     * rotation recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if a
        // subclass skips it, and it is also where any saved state in the bundle is restored.
        super.onCreate(savedInstanceState);
        // Builds the views from the app_hello resource and attaches them as the window content;
        // views in that layout can only be looked up after this line has run.
        this.setContentView(R.layout.app_hello);
    }

    /**
     * Behaves exactly like the printHelloStep methods: args is ignored, and each call prints
     * "Hello" followed by the platform line separator.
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

    /**
     * Since every printer here repeats its own copy of the literal, changing the text in one
     * method leaves all the others unchanged.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

}
