/*
 * Shows one layout resource when the framework creates the activity, and offers static methods
 * that print Hello on its own line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first, or the platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_esdgx86885);
    }	
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }	
}
