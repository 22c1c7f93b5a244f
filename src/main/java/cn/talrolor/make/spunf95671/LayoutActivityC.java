/*
 * An Android Activity that sets its layout resource as the screen when created, alongside eight
 * static methods that each print the same greeting line. The printing methods share no state with
 * the Activity or with each other.
 */
package cn.talrolor.make.spunf95671;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityC extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, since the framework requires the call through to super and
        // throws without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views inside it can be looked up only after this
        // line.
        setContentView(R.layout.app_layout_c);
    }

    /**
     * Static, so no Activity instance is needed to call it. The argument is never read, so null or
     * any array gives the same single line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        // Last of the eight methods; each call adds one more identical line to standard output.
        System.out.println("Hello");
    }
}
