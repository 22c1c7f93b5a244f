/*
 * Shows one fixed layout as a screen and adds static helpers that print Hello to standard output
 * without reading their argument or needing an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class SalutationActivity extends Activity {
	public static void printHelloApple(String[] names){System.out.println("Hello");}
	public static void printHelloBrook(String[] names){System.out.println("Hello");}
	public static void printHelloCedar(String[] names){System.out.println("Hello");}
	public static void printHelloDune(String[] names){System.out.println("Hello");}
	public static void printHelloEmber(String[] names){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is generated from the resource of that name, so removing that resource
		// fails the build.
		setContentView(R.layout.app_caxic25392);
	}
}
