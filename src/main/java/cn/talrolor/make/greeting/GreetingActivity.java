package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * The static print methods need no Activity instance and touch no view or lifecycle state. They
 * can run before onCreate, or without this activity ever being started.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array has no effect. Each call prints one line to
     * standard output.
     */
    public static void printGreeting01(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting02(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting03(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting04(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting05(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting06(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting07(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting08(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting09(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting12(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting13(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting14(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting15(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting16(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting17(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting18(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting19(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting20(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting21(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting22(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting23(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting24(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting25(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting26(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting27(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting28(String[] args) {

        System.out.println("Hello");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in this method, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        // savedInstanceState is null on a fresh launch and is passed through either way.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of package cn.apppark.ckj11274266, not this
        // package, so renaming or removing that layout breaks compilation here. It is set after
        // the superclass call so that the window is already initialised.
        setContentView(R.layout.app_hfqid8848);

    }

}
