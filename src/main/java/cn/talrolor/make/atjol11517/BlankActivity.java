/*
 * Defines an Android screen whose onCreate shows the app_blank layout and nothing else. It also
 * has thirty-two static helpers that each write the line Hello to standard output. The helpers
 * ignore their String array, touch no fields and never call one another or the screen, so they can
 * run in any order without an instance. onCreate is the only lifecycle hook overridden, and it
 * keeps no state between calls.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so nothing survives a recreation of the screen beyond what the framework
 * restores itself.
 */
public class BlankActivity extends Activity {
    /**
     * The strings argument is ignored, so null, an empty array or any contents all give the same
     * single Hello line.
     */
    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Because printHello08 is static, it is called as BlankActivity.printHello08(...) and needs no
     * created screen; keep the class qualifier, since same-named methods exist in FillerActivity
     * and PlaceholderActivity.
     */
    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws when the activity starts if it is
        // skipped. savedInstanceState is null on a first launch and holds saved state only after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_blank and makes it the content view. R comes from the
        // cn.apppark.app package rather than this one, so renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_blank);
    }
}
