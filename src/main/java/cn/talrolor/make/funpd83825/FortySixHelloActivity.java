/*
 * An Android Activity that, when created, shows the layout resource app_forty_six_hello as its
 * screen. It also carries forty-six static methods, printHello1 through printHello46, and each of
 * them writes the line Hello to standard output. These static methods share no state with each
 * other or with the Activity instance, and onCreate does not call them, so they can be invoked
 * without creating the Activity. None of the print methods reads its args parameter, so passing
 * null or an empty array makes no difference.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity rather than a compat subclass, so only the platform
 * lifecycle callbacks apply; the only one overridden here is onCreate.
 */
public class FortySixHelloActivity extends Activity {

    /**
     * Prints Hello through System.out.println, which appends the line separator after the text.
     * The method never touches args, so a call with null cannot fail on it. The methods below have
     * this same body and differ only by the number in their name, so changing the output means
     * editing every one of them.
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello1; the numbering carries no meaning inside this class,
     * because no method here refers to another by name or number.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six print methods. Adding another one needs no change anywhere else in the
     * class, since nothing here iterates over these methods or counts them.
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this while creating the Activity. savedInstanceState is null on
     * a first launch and holds saved state when the Activity is re-created, but this method only
     * passes it on and does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework checks that
        // Activity.onCreate was reached and throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id sits in the generated R class of package cn.apppark.app and
        // makes it the whole content of the window. Because the id is a compile-time field
        // reference, renaming the layout resource without updating this line breaks the build
        // rather than failing at runtime.
        setContentView(R.layout.app_forty_six_hello);
    }
}
