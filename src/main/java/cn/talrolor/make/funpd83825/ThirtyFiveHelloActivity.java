/*
 * An Android Activity that, when created, displays the layout resource app_thirty_five_hello. It
 * also declares thirty-five static methods, printHello1 through printHello35, and each of them
 * writes Hello as one line to standard output. These methods have no fields to share, do not call
 * each other and are not called from onCreate, so they can run without an instance of the
 * Activity.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain framework Activity; onCreate is its only override.
 */
public class ThirtyFiveHelloActivity extends Activity {

    /**
     * Never reads args, so a call with null or an empty array prints the same line. The
     * thirty-four methods after it share this body, so changing the output means editing each of
     * them.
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
     * Identical to printHello1; the number in the name carries no behaviour.
     */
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

    /**
     * Last of the thirty-five print methods. Adding more affects nothing else in the class,
     * because no method here refers to the others.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this while creating the Activity; savedInstanceState is null on
     * a first start and carries saved state on re-creation, but this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to run before any other statement; the framework checks that Activity.onCreate ran
        // and otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is a field of the generated R class in package
        // cn.apppark.app. Because the reference is checked at compile time, renaming that resource
        // breaks the build here.
        setContentView(R.layout.app_thirty_five_hello);
    }
}
