package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class has the same shape as GreetingActivity but a different layout. The static methods are
 * independent of any Activity instance. They print "Hello" with a line separator to System.out,
 * which Android routes to logcat, not the UI.
 */
public class WelcomeActivity extends Activity {

    /**
     * No method reads args, so a null or empty array behaves like any other. All forty methods
     * repeat the literal, so a change to the text has to be made in each of them.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is left out. It also restores
        // saved view state from savedInstanceState, which is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.apppark.app.R, so app_welcome must exist in that module's
        // resources. Renaming the layout there without changing this line breaks compilation.
        setContentView(R.layout.app_welcome);
    }

}
