/*
 * Shows one fixed layout as an Android screen and carries a set of static helpers that each print
 * the word Hello on its own line to standard output. The helpers share no state with each other or
 * with the activity. They can be called in any order, from any class, without an instance and
 * without the activity being created. The screen side runs only through the framework lifecycle:
 * the system calls onCreate, which hands over to the base class and then inflates the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Extends the platform Activity directly, so it must be listed in the app manifest before the
 * system can start it; the static helpers below need no such setup.
 */
public class GreeterActivity extends Activity {
	/**
	 * The names array is never read, so null, an empty array or any contents give the same single
	 * Hello line.
	 */
	public static void printHelloAspen(String[] names){System.out.println("Hello");}
	public static void printHelloClover(String[] names){System.out.println("Hello");}
	public static void printHelloHeron(String[] names){System.out.println("Hello");}
	public static void printHelloUmber(String[] names){System.out.println("Hello");}
	public static void printHelloCobalt(String[] names){System.out.println("Hello");}
	public static void printHelloFalcon(String[] names){System.out.println("Hello");}
	public static void printHelloOpal(String[] names){System.out.println("Hello");}
	public static void printHelloYarrow(String[] names){System.out.println("Hello");}
	public static void printHelloCedar(String[] names){System.out.println("Hello");}
	public static void printHelloDelta(String[] names){System.out.println("Hello");}
	public static void printHelloSparrow(String[] names){System.out.println("Hello");}
	public static void printHelloOrchard(String[] names){System.out.println("Hello");}
	public static void printHelloLotus(String[] names){System.out.println("Hello");}
	public static void printHelloPoppy(String[] names){System.out.println("Hello");}
	public static void printHelloIndigo(String[] names){System.out.println("Hello");}
	public static void printHelloKelp(String[] names){System.out.println("Hello");}
	public static void printHelloMeadow(String[] names){System.out.println("Hello");}
	public static void printHelloBasil(String[] names){System.out.println("Hello");}
	public static void printHelloSage(String[] names){System.out.println("Hello");}
	public static void printHelloQuill(String[] names){System.out.println("Hello");}
	/**
	 * Helpers with the same name also exist in HelloActivity; callers choose one by qualifying the
	 * call with the class name, and both print identical text.
	 */
	public static void printHelloAnchor(String[] names){System.out.println("Hello");}
	public static void printHelloPebble(String[] names){System.out.println("Hello");}
	public static void printHelloKettle(String[] names){System.out.println("Hello");}
	public static void printHelloHarbor(String[] names){System.out.println("Hello");}
	public static void printHelloTulip(String[] names){System.out.println("Hello");}
	public static void printHelloGrove(String[] names){System.out.println("Hello");}
	public static void printHelloLantern(String[] names){System.out.println("Hello");}
	public static void printHelloElm(String[] names){System.out.println("Hello");}
	public static void printHelloGarnet(String[] names){System.out.println("Hello");}
	public static void printHelloFern(String[] names){System.out.println("Hello");}
	public static void printHelloJasper(String[] names){System.out.println("Hello");}
	public static void printHelloNectar(String[] names){System.out.println("Hello");}
	public static void printHelloDune(String[] names){System.out.println("Hello");}
	public static void printHelloHazel(String[] names){System.out.println("Hello");}
	public static void printHelloRaven(String[] names){System.out.println("Hello");}
	public static void printHelloMaple(String[] names){System.out.println("Hello");}
	public static void printHelloWillow(String[] names){System.out.println("Hello");}
	public static void printHelloNutmeg(String[] names){System.out.println("Hello");}
	public static void printHelloJuniper(String[] names){System.out.println("Hello");}
	public static void printHelloIris(String[] names){System.out.println("Hello");}
	public static void printHelloValley(String[] names){System.out.println("Hello");}
	public static void printHelloBirch(String[] names){System.out.println("Hello");}
	public static void printHelloThistle(String[] names){System.out.println("Hello");}
	public static void printHelloVine(String[] names){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, since the base class prepares the activity and the
		// framework throws if the super call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package, hence the import; renaming or
		// deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_djalj3916);
	}
}
