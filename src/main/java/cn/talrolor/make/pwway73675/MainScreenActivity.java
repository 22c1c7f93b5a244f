/*
 * Defines an Android Activity for a screen whose onCreate only sets its layout. Beside it sits a
 * long series of static methods that each print Hello and return. The static methods are not tied
 * to any Activity instance and do not touch the view, so they work whether or not the screen was
 * ever created. On Android, standard output goes to logcat rather than the screen.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainScreenActivity extends Activity {
    /**
     * Ignores args entirely, so null or empty arrays are fine here. The call prints one Hello line
     * and returns void.
     */
    public static void showMain01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as its neighbours. Because none of these methods reads or writes shared state,
     * renumbering or removing one cannot change what the others print.
     */
    public static void showMain15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain23(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain30(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain31(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain32(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain33(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain34(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain35(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain36(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain37(String[] args) {
        // Final static method before the lifecycle override. Its output is indistinguishable from
        // the others, so a caller cannot tell from the log which one ran.
        System.out.println("Hello");
    }


    /**
     * Runs once for each created instance, including after a configuration change re-creates the
     * Activity. The super call must come first, as Activity enforces it, and setContentView then
     * attaches the main screen layout from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
    }
}
