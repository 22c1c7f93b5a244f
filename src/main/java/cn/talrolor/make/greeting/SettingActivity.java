/*
 * An Android screen that, when created, shows the app_setting layout from the resource class R. It
 * also carries static helpers showSetting01 through showSetting39 that all print Hello to standard
 * output. The helpers never touch the activity instance or its views, so they run the same whether
 * or not the screen exists. Only onCreate depends on the framework lifecycle, and it only needs
 * the super call to come before the layout is set.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android system creates instances of this screen; callers of the static showSetting methods
 * need no instance.
 */
public class SettingActivity extends Activity {

    /**
     * args is never read, so null or an empty array is fine. The text goes to System.out, not onto
     * this screen's layout.
     */
    public static void showSetting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other showSetting variant. No method reads or writes shared state, so
     * call order does not matter.
     */
    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds its own copy of the string and calls nothing else, so changing it affects
     * showSetting20 alone.
     */
    public static void showSetting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own; one println is its entire effect.
     */
    public static void showSetting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered helper. After it comes the only instance method, which the framework calls
     * rather than user code.
     */
    public static void showSetting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this each time it creates the activity, including re-creation after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup; if it is left out, the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Makes app_setting the whole content view. savedInstanceState is only passed to super, so
        // this class restores no state of its own.
        setContentView(R.layout.app_setting);
    }


}
