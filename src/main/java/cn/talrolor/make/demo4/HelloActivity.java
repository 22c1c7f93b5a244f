package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose only work is showing its layout. The static print methods share the class but never
 * touch activity state, so they run without the activity being created.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and outside the activity lifecycle. args is ignored, so null is accepted.
	 */
	public static void printHelloName01(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName02(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName03(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName04(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName05(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName06(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloName07(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay and come first. Android throws if an Activity subclass skips
		// it, and it restores state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so renaming or
		// removing app_hello breaks compilation at this line.
		setContentView(R.layout.app_hello);
		
	}

}
