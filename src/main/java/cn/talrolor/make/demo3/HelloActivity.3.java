package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class holds Activity lifecycle code and static printers side by side. The static methods
 * need no instance and touch no activity state, so they work before onCreate or with no activity
 * at all.
 */
public class HelloActivity extends Activity {

public static void printHello(String[] args){
	System.out.println("Hello");
}


public static void echoHello(String[] args){
	System.out.println("Hello");
}


public static void showHello(String[] args){
	System.out.println("Hello");
}


public static void writeHello(String[] args){
	System.out.println("Hello");
}


public static void emitHello(String[] args){
	System.out.println("Hello");
}


public static void logHello(String[] args){
	System.out.println("Hello");
}


public static void sayHello(String[] args){
	System.out.println("Hello");
}


public static void announceHello(String[] args){
	System.out.println("Hello");
}


public static void reportHello(String[] args){
	System.out.println("Hello");
}


public static void displayHello(String[] args){
	System.out.println("Hello");
}


public static void outputHello(String[] args){
	System.out.println("Hello");
}


public static void dumpHello(String[] args){
	System.out.println("Hello");
}


public static void traceHello(String[] args){
	System.out.println("Hello");
}


public static void shoutHello(String[] args){
	System.out.println("Hello");
}


public static void stateHello(String[] args){
	System.out.println("Hello");
}


public static void tellHello(String[] args){
	System.out.println("Hello");
}


public static void declareHello(String[] args){
	System.out.println("Hello");
}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate does not
		// call it. The saved state is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package, so that
		// package must keep an app_main layout.
		setContentView(R.layout.app_main);
	}

}
