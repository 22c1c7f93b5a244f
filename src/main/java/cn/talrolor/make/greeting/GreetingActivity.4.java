package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Same shape as the other activities here: fixed-output static helpers plus an onCreate that only
 * sets a layout.
 */
public class GreetingActivity extends Activity {
	public static void printHelloApple(String[] names){System.out.println("Hello");}
	public static void printHelloBrook(String[] names){System.out.println("Hello");}
	public static void printHelloCedar(String[] names){System.out.println("Hello");}
	public static void printHelloAspen(String[] names){System.out.println("Hello");}
	public static void printHelloEmber(String[] names){System.out.println("Hello");}
	public static void printHelloClover(String[] names){System.out.println("Hello");}
	public static void printHelloGrove(String[] names){System.out.println("Hello");}
	public static void printHelloHarbor(String[] names){System.out.println("Hello");}
	public static void printHelloHeron(String[] names){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes before setContentView. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_miqrf7035);
	}
}
