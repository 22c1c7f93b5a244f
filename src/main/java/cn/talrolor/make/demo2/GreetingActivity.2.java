package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity for the app_greeting layout. R comes from cn.apppark.app, so that layout must exist in
 * that package's resources or this will not compile.
 */
public class GreetingActivity extends Activity {
	
    /**
     * args is ignored, so null is accepted. All thirteen helpers print the same line.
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

    @Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    super.onCreate(savedInstanceState);  
	    setContentView(R.layout.app_greeting);  
	}
	
}
