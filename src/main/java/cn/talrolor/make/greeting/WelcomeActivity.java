/*
 * An Android screen that shows its layout when the activity is created. It also carries many
 * static methods that print "Hello" to standard output and have no effect on the activity. These
 * methods need no instance, read no argument and share no state. Any of them can run in any order,
 * whether or not the activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * The system creates this activity through the default constructor that Java supplies, since the
 * class declares none.
 */
public class WelcomeActivity extends Activity {

    /**
     * Being static, this can be called as WelcomeActivity.printWelcome01(...) from anywhere. It
     * prints "Hello" once, whatever array is given, null included.
     */
    public static void printWelcome01(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The numbered printWelcome methods that follow keep this exact body.
     */
    public static void printWelcome02(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome03(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome04(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome05(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome06(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome07(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome08(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome09(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome10(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome11(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome12(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome13(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome14(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome15(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome16(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome17(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome18(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome19(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome20(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome21(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome22(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome23(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome24(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome25(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome26(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome27(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome28(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome29(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome30(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome31(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome32(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome33(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome34(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a fresh start and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must run first. The framework throws if an override skips this call.
        // Calling it also lets the views restore any state saved earlier.
        super.onCreate(savedInstanceState);

        // This inflates the layout from the imported R class and sets it as the whole content of
        // the activity.
        setContentView(R.layout.app_ocklx848);

    }

	/**
	 * These one-line methods share several names with methods in GreetingActivity. The names do
	 * not clash, because each set belongs to its own class.
	 */
	public static void printHelloApple(String[] names){System.out.println("Hello");}
	/**
	 * The parameter is called names but is never read. Each call prints "Hello" once.
	 */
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
	/**
	 * This is the last static method in the class. Its output is the same line that every other
	 * method here prints.
	 */
	public static void printHelloGarnet(String[] names){System.out.println("Hello");}

}
