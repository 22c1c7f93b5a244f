/*
 * Defines an Android screen that, on creation, calls the base Activity setup and then inflates the
 * activity_fourth layout as its content. It also has twenty static methods that each print Hello
 * to standard output. Those methods need no instance and have no link to the screen's views, so
 * calling them does not depend on whether this activity exists.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
	/**
	 * The args array is never read. Because the method is static, it can be called as
	 * FourthActivity.printHello01(null) without creating the activity.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Writes to System.out, not to any view. Nothing printed here appears in the activity_fourth
	 * layout.
	 */
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Runs when the system creates the activity. Because the layout is set here, every later
     * lifecycle step finds the content view already in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the base implementation is required. Omitting it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class imported above. If activity_fourth is
        // removed from the layouts, this line stops compiling.
        setContentView(R.layout.activity_fourth);
    }
}
