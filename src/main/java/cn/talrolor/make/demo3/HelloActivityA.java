package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose only instance behaviour is setting its layout. The static showGreeting methods
 * don't touch the activity, its views or its layout, so they can be called without the activity
 * ever being created.
 */
public class HelloActivityA extends Activity {

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting01(String[] args) {
        // Prints to standard output, not to the layout. On Android that stream ends up in the
        // system log, so nothing appears on screen. The args parameter is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle callback run by the framework when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate doesn't call through to
        // super. savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, so activity_hello_a must exist in
        // that app's resources or this line won't compile.
        setContentView(R.layout.activity_hello_a);
    }


}
