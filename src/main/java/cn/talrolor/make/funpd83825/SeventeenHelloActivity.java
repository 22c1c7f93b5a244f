/*
 * An Android Activity that shows the layout app_seventeen_hello when it is created. It also has
 * seventeen static methods, printHello1 through printHello17, and each of them prints Hello on one
 * line to standard output. The static methods keep no state and onCreate does not call them.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventeenHelloActivity extends Activity {

    /**
     * Does not read args, so null is accepted. The sixteen methods after it have this same body.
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

    /**
     * The framework calls this during creation; savedInstanceState is null on a first launch and
     * is passed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an override
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app; a missing id fails compilation.
        setContentView(R.layout.app_seventeen_hello);
    }
}
