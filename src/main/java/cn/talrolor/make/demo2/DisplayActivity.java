/*
 * Shows the screen defined by the app_display layout when the platform creates this activity, and
 * also offers thirty-five static methods that each write the same fixed line, Hello, to standard
 * output. The static methods read no activity state and call no other method, so they need no
 * instance and can run in any order and any number of times. The activity's own work runs only
 * through onCreate, which the platform calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity {
	
    /**
     * The args array is never read, so a null or empty array prints the same line; each call adds
     * exactly one line to System.out, which Android sends to the log rather than to a console.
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

    /**
     * The body is the same as in every other numbered method here, so the number in the name does
     * not change the output.
     */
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

    /**
     * Printing is the whole effect: nothing is returned and no field changes, so a caller can only
     * observe these methods through the output stream.
     */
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

    public static void printGreeting29(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting30(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting31(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting32(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting33(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting34(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * Two calls print the line twice; nothing counts or merges repeated calls.
     */
    public static void printGreeting35(String[] args) {
	    System.out.println("Hello");
	}

    @Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // The superclass call has to run; if Activity.onCreate is skipped, the platform throws
	    // SuperNotCalledException when the activity starts.
	    super.onCreate(savedInstanceState);  
	    // Inflates app_display through the generated R id and makes it the whole content view;
	    // savedInstanceState goes only to the superclass and is not read here, so a null bundle on
	    // first launch needs no check.
	    setContentView(R.layout.app_display);  
	}
	
}
