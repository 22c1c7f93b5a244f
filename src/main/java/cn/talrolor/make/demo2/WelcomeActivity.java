/*
 * Shows the app_welcome layout when the platform creates this activity, and holds twenty-one
 * static methods that each print Hello, with a line separator, to standard output. The static
 * methods read no fields and call nothing else, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	
    /**
     * args is never used, so null or empty input prints the same line; each call writes one line
     * to System.out, which Android sends to the log.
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

    /**
     * Same body as the other numbered methods; its number changes nothing about what is printed.
     */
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

    @Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // The superclass must run its onCreate; skipping it makes the platform throw
	    // SuperNotCalledException.
	    super.onCreate(savedInstanceState);  
	    // Inflates app_welcome and sets it as the full content view; the bundle is not read here,
	    // so a null one on first launch needs no handling.
	    setContentView(R.layout.app_welcome);  
	}
	
}
