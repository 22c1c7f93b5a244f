/*
 * Presents one fixed layout as a screen and exposes a group of static helpers, each of which
 * writes Hello plus a line break to standard output and returns. No fields exist, so nothing links
 * one helper call to another or to the screen, and call order does not matter. The lifecycle is
 * the only flow: the system creates the activity, onCreate passes the saved state to the base
 * class, then loads the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * As a plain Activity subclass it can only be launched after being declared in the manifest; the
 * helpers are usable without ever creating it.
 */
public class HelloActivity extends Activity {
	/**
	 * Because the argument is ignored, passing null does not throw and every caller sees exactly
	 * the same output.
	 */
	public static void printHelloAspen(String[] names){System.out.println("Hello");}
	public static void printHelloEmber(String[] names){System.out.println("Hello");}
	public static void printHelloCedar(String[] names){System.out.println("Hello");}
	public static void printHelloClover(String[] names){System.out.println("Hello");}
	public static void printHelloFern(String[] names){System.out.println("Hello");}
	public static void printHelloHeron(String[] names){System.out.println("Hello");}
	public static void printHelloLantern(String[] names){System.out.println("Hello");}
	public static void printHelloHarbor(String[] names){System.out.println("Hello");}
	public static void printHelloIris(String[] names){System.out.println("Hello");}
	public static void printHelloJuniper(String[] names){System.out.println("Hello");}
	public static void printHelloKettle(String[] names){System.out.println("Hello");}
	public static void printHelloPoppy(String[] names){System.out.println("Hello");}
	public static void printHelloMeadow(String[] names){System.out.println("Hello");}
	public static void printHelloElm(String[] names){System.out.println("Hello");}
	public static void printHelloOrchard(String[] names){System.out.println("Hello");}
	/**
	 * On Android, standard output from these helpers goes to the device log rather than a console,
	 * so the lines show up in logcat.
	 */
	public static void printHelloQuartz(String[] names){System.out.println("Hello");}
	public static void printHelloRidge(String[] names){System.out.println("Hello");}
	public static void printHelloSparrow(String[] names){System.out.println("Hello");}
	public static void printHelloTulip(String[] names){System.out.println("Hello");}
	public static void printHelloUmber(String[] names){System.out.println("Hello");}
	public static void printHelloValley(String[] names){System.out.println("Hello");}
	public static void printHelloWillow(String[] names){System.out.println("Hello");}
	public static void printHelloBrook(String[] names){System.out.println("Hello");}
	public static void printHelloQuill(String[] names){System.out.println("Hello");}
	public static void printHelloFalcon(String[] names){System.out.println("Hello");}
	public static void printHelloDelta(String[] names){System.out.println("Hello");}
	public static void printHelloCobalt(String[] names){System.out.println("Hello");}
	public static void printHelloDune(String[] names){System.out.println("Hello");}
	public static void printHelloIndigo(String[] names){System.out.println("Hello");}
	public static void printHelloHazel(String[] names){System.out.println("Hello");}
	public static void printHelloApple(String[] names){System.out.println("Hello");}
	public static void printHelloGrove(String[] names){System.out.println("Hello");}
	public static void printHelloRaven(String[] names){System.out.println("Hello");}
	public static void printHelloBirch(String[] names){System.out.println("Hello");}
	public static void printHelloJasper(String[] names){System.out.println("Hello");}
	/**
	 * Several of these names repeat those in GreeterActivity; static calls are resolved by class,
	 * so the two sets never collide.
	 */
	public static void printHelloZephyr(String[] names){System.out.println("Hello");}
	public static void printHelloNutmeg(String[] names){System.out.println("Hello");}
	public static void printHelloAnchor(String[] names){System.out.println("Hello");}
	public static void printHelloThistle(String[] names){System.out.println("Hello");}
	public static void printHelloGarnet(String[] names){System.out.println("Hello");}
	public static void printHelloSage(String[] names){System.out.println("Hello");}
	public static void printHelloPebble(String[] names){System.out.println("Hello");}
	public static void printHelloVine(String[] names){System.out.println("Hello");}
	public static void printHelloMaple(String[] names){System.out.println("Hello");}
	public static void printHelloLotus(String[] names){System.out.println("Hello");}
	public static void printHelloOpal(String[] names){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwarding the bundle lets the base class restore saved state; skipping this call makes
		// the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content of this screen; the id is generated at
		// build time, so a missing resource fails compilation.
		setContentView(R.layout.app_tkmor56403);
	}
}
