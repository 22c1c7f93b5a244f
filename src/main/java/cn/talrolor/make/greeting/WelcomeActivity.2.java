package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Its helper set differs from the other activities, but every helper prints "Hello" and ignores
 * its argument. Calling the same-named method on another activity class therefore gives identical
 * output.
 */
public class WelcomeActivity extends Activity {
	/**
	 * names is not read, so passing null does not raise a NullPointerException.
	 */
	public static void printHelloApple(String[] names){System.out.println("Hello");}
	public static void printHelloBrook(String[] names){System.out.println("Hello");}
	public static void printHelloCedar(String[] names){System.out.println("Hello");}
	public static void printHelloDune(String[] names){System.out.println("Hello");}
	public static void printHelloEmber(String[] names){System.out.println("Hello");}
	public static void printHelloFalcon(String[] names){System.out.println("Hello");}
	public static void printHelloAspen(String[] names){System.out.println("Hello");}
	public static void printHelloHarbor(String[] names){System.out.println("Hello");}
	public static void printHelloClover(String[] names){System.out.println("Hello");}
	public static void printHelloValley(String[] names){System.out.println("Hello");}
	public static void printHelloHeron(String[] names){System.out.println("Hello");}
	public static void printHelloLantern(String[] names){System.out.println("Hello");}
	public static void printHelloMeadow(String[] names){System.out.println("Hello");}
	public static void printHelloPoppy(String[] names){System.out.println("Hello");}
	public static void printHelloPebble(String[] names){System.out.println("Hello");}
	public static void printHelloQuartz(String[] names){System.out.println("Hello");}
	public static void printHelloRidge(String[] names){System.out.println("Hello");}
	public static void printHelloSparrow(String[] names){System.out.println("Hello");}
	public static void printHelloTulip(String[] names){System.out.println("Hello");}
	public static void printHelloUmber(String[] names){System.out.println("Hello");}
	public static void printHelloZephyr(String[] names){System.out.println("Hello");}
	public static void printHelloOrchard(String[] names){System.out.println("Hello");}
	public static void printHelloYarrow(String[] names){System.out.println("Hello");}
	public static void printHelloQuill(String[] names){System.out.println("Hello");}
	public static void printHelloRaven(String[] names){System.out.println("Hello");}
	public static void printHelloElm(String[] names){System.out.println("Hello");}
	public static void printHelloAnchor(String[] names){System.out.println("Hello");}
	public static void printHelloWillow(String[] names){System.out.println("Hello");}
	public static void printHelloHazel(String[] names){System.out.println("Hello");}
	public static void printHelloBasil(String[] names){System.out.println("Hello");}
	public static void printHelloDelta(String[] names){System.out.println("Hello");}
	public static void printHelloJuniper(String[] names){System.out.println("Hello");}
	public static void printHelloCobalt(String[] names){System.out.println("Hello");}
	public static void printHelloGarnet(String[] names){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must precede the layout. Android throws SuperNotCalledException if this line
		// is removed.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.apppark.ckj11274266. Renaming or deleting
		// that layout breaks compilation here.
		setContentView(R.layout.app_layxs57838);
	}
}
