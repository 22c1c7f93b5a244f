/*
 * Shows one fixed layout when the Android screen is created and offers a static main method that
 * prints Hello, ignoring its arguments.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {  
	
	public static void main(String[] args) {
		System.out.println("Hello");
	}
	  
    @Override    
    protected void onCreate(Bundle savedInstanceState) {    
        super.onCreate(savedInstanceState);    
        setContentView(R.layout.app_hello_one);    
    }  
}
