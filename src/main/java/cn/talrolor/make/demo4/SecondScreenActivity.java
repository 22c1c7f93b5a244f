/*
 * An Android Activity that sets the second_screen layout as its content during creation. It also
 * exposes twenty-seven static sayHello methods, and each writes Hello to standard output. Those
 * methods are separate from the lifecycle: they run on whatever thread calls them, need no
 * instance, and work whether or not the activity exists. Screen setup happens only inside
 * onCreate, which the framework invokes.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the activity keeps no state of its own across recreation beyond
 * what the base Activity saves.
 */
public class SecondScreenActivity extends Activity {
    /**
     * This method is static, so it can't reach the activity's views or context. It only writes
     * Hello, which Android sends to the log, and it ignores the array, including null.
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

    /**
     * This is the final static helper in this class. Its output is indistinguishable from the
     * other twenty-six, and from the sayHello methods in the other screen activities.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before anything else. Skipping this call makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated second_screen resource. A layout error
        // surfaces as an inflation exception here, and the activity is then not shown.
        setContentView(R.layout.second_screen);
    }
}
