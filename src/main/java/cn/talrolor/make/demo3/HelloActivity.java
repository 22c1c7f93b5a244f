package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static hello methods never touch the activity, so they can run without an instance.
 */
public class HelloActivity extends Activity {
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	
    /**
     * 初始化UI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Android requires in onCreate. The layout comes
        // from the R class of cn.apppark.app, not from this package.
        setContentView(R.layout.app_main);
    }

}
