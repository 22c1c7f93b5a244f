package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. The static helpers below need no instance, so they can
 * be called when the activity is not running.
 */
public class HelloActivity extends Activity {
	
    /**
     * args is never read, so null or an array of any length behaves the same. This prints exactly
     * what printHello02 to printHello18 print.
     */
    public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello09(String[] args) {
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

    @Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    super.onCreate(savedInstanceState);  
	    setContentView(R.layout.app_hello);  
	}
	
}
