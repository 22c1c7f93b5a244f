/*
 * An Android Activity whose only lifecycle work is to show the layout app_thirteen_hello when it
 * is created. Alongside it sit thirteen static methods, printHello1 through printHello13, and each
 * of them prints Hello as one line to standard output without touching any state.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirteenHelloActivity extends Activity {

    /**
     * args is ignored, so null or an empty array is accepted; the next twelve methods repeat this
     * body.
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

    /**
     * Runs when the framework creates the Activity; savedInstanceState is handed to the superclass
     * without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by the generated R class of cn.apppark.app as the window
        // content.
        setContentView(R.layout.app_thirteen_hello);
    }
}
