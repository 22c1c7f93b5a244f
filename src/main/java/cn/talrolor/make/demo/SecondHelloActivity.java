/*
 * A second Android screen that shows the app_second_hello layout when created, alongside static
 * helpers that each print the line Hello to standard output. The helpers and onCreate share no
 * state, so the helpers work without an instance, and the layout is set only inside onCreate,
 * after the superclass call.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle;
 * calling its constructor does not put it on screen.
 */
public class SecondHelloActivity extends Activity
{
    /**
     * Prints the same Hello line as the helpers in HelloActivity, so the output alone does not
     * reveal which activity class ran it.
     */
    public static void printSecondLine01(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine02(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine03(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine04(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine05(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine06(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine07(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine08(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine09(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine10(String[] lines)
    {
        System.out.println("Hello");
    }

    /**
     * The array argument leaves the output unchanged; null is accepted.
     */
    public static void printSecondLine11(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine12(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine13(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine14(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine15(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine16(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine17(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine18(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine19(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine20(String[] lines)
    {
        System.out.println("Hello");
    }

    /**
     * Nothing here depends on the activity having been created, so any class can call it as
     * SecondHelloActivity.printSecondLine21.
     */
    public static void printSecondLine21(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine22(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine23(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine24(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine25(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine26(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine27(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine28(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine29(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printSecondLine30(String[] lines)
    {
        System.out.println("Hello");
    }

    /**
     * Last static helper; it writes one line through System.out and returns without touching
     * activity state.
     */
    public static void printSecondLine31(String[] lines)
    {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; savedInstanceState, null on a first launch, is forwarded
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass is mandatory; without it the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello from the cn.apppark.app resources and makes it the whole
        // content view.
        setContentView(R.layout.app_second_hello);
    }

}
