/*
 * Displays the app_intro layout when the platform creates this activity, and holds thirty-eight
 * static methods that each print Hello followed by a line separator to standard output. No fields
 * exist, and none of the static methods reads its argument, returns a value or calls another. So
 * they can be called from anywhere without an instance, in any order, with the same output each
 * time. Only onCreate ties the class to the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
	
    /**
     * args is ignored, so any array, empty or null, gives the same single line on System.out; on
     * Android that line ends up in the log.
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

    /**
     * Same body as its neighbours; removing or renaming one affects no other method, since none of
     * them calls another.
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

    public static void printGreeting35(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting36(String[] args) {
	    System.out.println("Hello");
	}

    public static void printGreeting37(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * Each call prints again; there is no guard against repeated calls and no count of how many
     * have run.
     */
    public static void printGreeting38(String[] args) {
	    System.out.println("Hello");
	}

    @Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // Activity.onCreate must be called first; without it the platform raises
	    // SuperNotCalledException once this method returns.
	    super.onCreate(savedInstanceState);  
	    // Inflates app_intro and replaces any current content view with it; the saved bundle is
	    // handed to the superclass above and not read here, so a null bundle on first launch is
	    // fine.
	    setContentView(R.layout.app_intro);  
	}
	
}
