/*
 * Defines an Android Activity that only sets a splash layout in onCreate. Alongside it are static
 * methods that each print Hello to standard output. The static methods touch no instance or view
 * and ignore their argument, so they can be called at any time, even when no splash screen exists.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /**
     * args is not read; every call prints exactly one Hello line.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calls the superclass first, as Activity requires, then inflates the splash layout. Nothing
     * here moves on to another screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
