/*
 * Shows one layout when the activity starts; separately, twenty-one static methods each print the
 * same fixed greeting line. They share no state and do not depend on each other or on the
 * activity, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingCharlieActivity extends Activity {

    /**
     * Output is the same whatever robot holds, including null or an empty array.
     */
    public static void showGreeting1(String[] robot) {
        // The literal is interned, so this local points to the same String instance on every call.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting2(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting3(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting4(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting5(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting6(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting7(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting8(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting9(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The last of the twenty-one identical copies; a change to the greeting must be repeated in
     * each of them.
     */
    public static void showGreeting21(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores saved state here and throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout referenced through the imported R class; views inside it
        // exist only after this call.
        setContentView(R.layout.app_greeting_charlie);
    }
}
