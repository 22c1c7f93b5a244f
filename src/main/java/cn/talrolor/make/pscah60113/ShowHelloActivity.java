/*
 * Defines an Android screen that displays the activity_show_hello layout in onCreate, together
 * with thirty-six static methods that each print Hello as one line to standard output. The print
 * methods share no state with each other or with the activity and never read their args, so they
 * may be called from anywhere, in any order, even with null input. Their names overlap with the
 * five showHello methods in GreetingActivity. The two sets are still separate, and the class name
 * in the call decides which one runs.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Framework-created Activity; its static print methods can run without any instance existing.
 */
public class ShowHelloActivity extends Activity {

    /**
     * Same name and signature as GreetingActivity.showHello01, but a different method; an
     * unqualified call inside this class resolves to this one.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line to System.out; the args array may be any length, including zero,
     * without changing the output.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method here; numbers above the five that GreetingActivity also declares exist
     * only in this class, so calls to them must name ShowHelloActivity.
     */
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs whenever the framework creates this activity; the static methods above play no part in
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state to Activity first, as the framework requires; leaving this out
        // makes the framework throw and loses restored view state.
        super.onCreate(savedInstanceState);
        // Uses the activity_show_hello id from the imported R class; a missing resource is caught
        // when the code is compiled, not when the screen opens.
        setContentView(R.layout.activity_show_hello);
    }
}
