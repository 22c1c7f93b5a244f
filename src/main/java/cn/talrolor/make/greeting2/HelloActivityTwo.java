/*
 * Inflates a single layout as the activity's content when the Android framework creates it. It
 * also offers static methods that each print Hello and a line separator to standard output. The
 * static methods use no fields. They need no activity instance and can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. It restores framework-managed state, and the
        // platform throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the entire window content. A later call to setContentView
        // would replace it rather than add to it.
        setContentView(R.layout.app_dhkwm17012);
    }	
    /**
     * The parameter is not read by the body, so null and empty arrays give the same single Hello
     * line.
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
        // As in the other numbered printers, the output goes through println, so each call ends
        // with its own line separator.
        System.out.println("Hello");
    }	
}
