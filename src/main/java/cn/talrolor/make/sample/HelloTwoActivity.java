/*
 * Android screen that shows one fixed layout on creation and carries 8 static methods, each
 * printing Hello on standard output without reading its args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {  
	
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
	
    @Override    
    protected void onCreate(Bundle savedInstanceState) {    
        // The superclass call is mandatory on Android and receives the saved state unchanged,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);    
        setContentView(R.layout.app_hello_two);    
    }  
}
