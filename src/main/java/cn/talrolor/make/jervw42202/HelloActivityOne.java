/*
 * An Android screen that, once the system creates it, shows a single layout resource as its
 * content, alongside a group of static methods that all print the word Hello followed by a line
 * break to standard output. The static methods read no fields and share no state with each other
 * or with an activity instance. They can be called in any order, any number of times, and without
 * the activity ever being created.
 */
package cn.talrolor.make.jervw42202;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity declares no fields, so the static printers and the lifecycle callback below do not
 * interact.
 */
public class HelloActivityOne extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or a long array all give the same
     * single output line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; setting the layout here means its
     * views exist before the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Activity requires every onCreate override
        // to make it; leaving it out makes the framework throw once creation returns.
        super.onCreate(savedInstanceState);
        // The inflated layout replaces the whole window content, so any later setContentView call
        // would discard these views.
        setContentView(R.layout.app_pmlec11157);
    }
}
