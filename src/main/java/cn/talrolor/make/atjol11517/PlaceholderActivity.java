/*
 * Defines an Android screen that shows the app_placeholder layout in onCreate. It also has
 * forty-five static helpers, printHello01 to printHello45, that each print Hello to standard
 * output. The helpers ignore their array argument, read and write no fields and never call one
 * another, so they can run in any order without a created screen. Only onCreate takes part in the
 * activity lifecycle, and it keeps no state of its own.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity with no fields, so the system's saved-state bundle is the only
 * data carried across recreations.
 */
public class PlaceholderActivity extends Activity {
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

    /**
     * The helpers are not declared in numeric order: printHello08 appears here, ahead of
     * printHello05 further down. Java resolves static calls by name, so their order in the file
     * has no effect.
     */
    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * printHello15 sits between printHello07 and printHello09 in the file. Every number from 01 to
     * 45 still appears exactly once, so search by the full name when editing.
     */
    public static void printHello15(String[] strings) {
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

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * printHello05 is declared here, after printHello16, rather than next to printHello04.
     */
    public static void printHello05(String[] strings) {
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

    public static void printHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * printHello45 is the last helper; FillerActivity continues the numbering to printHello47,
     * while BlankActivity ends at printHello32.
     */
    public static void printHello45(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it ran and
        // throws if it did not. It also applies any state in savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_placeholder from the cn.apppark.app resource class and sets it as
        // the window's content view.
        setContentView(R.layout.app_placeholder);
    }
}
