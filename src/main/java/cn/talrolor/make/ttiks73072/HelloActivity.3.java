package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greetHello methods need no instance of this activity and ignore their greeting
 * argument. Each one prints one fixed line to System.out.
 */
public class HelloActivity extends Activity {

    public static void greetHello01(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello02(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello03(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello04(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello05(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello06(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello07(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello08(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello09(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello10(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello11(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello12(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello13(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello14(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetHello15(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after re-creation. Here
     * it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android requires the superclass onCreate to run and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // The whole screen comes from layout app_hello. Renaming or removing that resource breaks
        // compilation here.
        setContentView(R.layout.app_hello);
    }
}
