package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with twelve static greeting methods that never touch the instance. Its only lifecycle
 * work is setting the activity_hello_c layout.
 */
public class HelloActivityC extends Activity {

    /**
     * 用来显示问候语句
     * @param args 字符串数组
     */
    public static void showGreeting01(String[] args) {
        // Goes to standard output rather than to the screen; args is ignored, so any array,
        // including null, gives the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the super call makes the framework throw.
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_c from the cn.apppark.app resources. A missing layout there
        // fails the build.
        setContentView(R.layout.activity_hello_c);
    }


}
