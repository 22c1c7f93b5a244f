/*
 * Displays a single layout when the Android framework creates the activity. It also provides
 * static methods that print Hello on its own line to standard output. The static methods hold no
 * state and do not depend on the activity lifecycle, so they can run before, during or without any
 * activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as the platform requires. Omitting it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated layout constant. The same layout is used whether the
        // activity starts fresh or is recreated with a saved bundle.
        setContentView(R.layout.app_qqfgq24131);
    }	
    /**
     * args is not read, so passing null or an empty array is harmless and the output is one Hello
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
}
