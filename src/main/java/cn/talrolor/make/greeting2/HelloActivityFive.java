/*
 * Shows one screen by inflating a single layout resource when the Android framework creates the
 * activity. Separately, it offers static methods that print the word Hello and a line separator to
 * the standard output stream. The static methods share no state with the activity or with one
 * another. They can run in any order, any number of times, with no activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires Activity.onCreate to run.
        // If it is skipped, the framework throws when this method returns, so any new setup
        // belongs after it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by the generated resource constant. A
        // non-null restore bundle does not change which layout is chosen here, because the bundle
        // is only handed to the superclass.
        setContentView(R.layout.app_eyyga59501);
    }	
    /**
     * The body does not read args, so null, an empty array or any contents all produce the same
     * single Hello line.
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
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello23(String[] args) {
        // Static methods in one class cannot share a name when their parameter types match, so any
        // further printer in this run needs a new numbered name.
        System.out.println("Hello");
    }	
}
