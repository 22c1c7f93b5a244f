/*
 * An Android Activity that shows the layout app_twenty_hello once it is created. It also contains
 * twenty static methods, printHello1 through printHello20, and each of them writes Hello as a
 * single line to standard output. None of these methods reads its argument, keeps state or is
 * called by onCreate.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyHelloActivity extends Activity {

    /**
     * args is not used, so null, empty and filled arrays all give the same result. The nineteen
     * methods that follow repeat this body exactly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last print method; its output matches that of printHello1.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework during Activity creation; savedInstanceState, null on a first
     * launch, is passed to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws SuperNotCalledException if Activity.onCreate is
        // not reached.
        super.onCreate(savedInstanceState);
        // Makes the layout identified through the R class of cn.apppark.app the full window
        // content; a missing id fails at compile time.
        setContentView(R.layout.app_twenty_hello);
    }
}
