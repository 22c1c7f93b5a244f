package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is onCreate. The static print methods below need no instance, so
 * they can be called before or without this activity starting.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" and a line separator; args is ignored, so null is accepted. On Android,
     * standard output goes to the system log, not to the screen.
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
        System.out.println("Hello");
    }
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All thirty-five methods print the same text, so calling them in a different order gives the
     * same output.
     */
    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if the superclass call is
        // skipped. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so app_hello must be defined
        // in that module's layouts.
        setContentView(R.layout.app_hello);
    }
}
