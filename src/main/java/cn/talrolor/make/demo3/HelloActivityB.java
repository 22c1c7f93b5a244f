package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same structure as HelloActivityA with eleven static greeting methods. None of them use the
 * activity instance, and the activity itself only sets its own layout.
 */
public class HelloActivityB extends Activity {

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting01(String[] args) {
        // Output goes to the process's standard output, not the screen; args is ignored, so null
        // or empty input is fine.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to precede setContentView and any other setup, or the framework
        // rejects the activity.
        super.onCreate(savedInstanceState);
        // Uses activity_hello_b, a separate layout from A and C, so editing one screen's layout
        // leaves the others unchanged.
        setContentView(R.layout.activity_hello_b);
    }


}
