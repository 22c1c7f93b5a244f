/*
 * Android screen that shows one layout when created; its static helper prints Hello and ignores
 * its argument.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class HelloFourActivity extends Activity {

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello01(String args[]){
		System.out.println("Hello");
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an Activity skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ogwjw78500);
	}




}
