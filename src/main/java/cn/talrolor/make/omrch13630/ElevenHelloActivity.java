/*
 * Shows a screen built from the activity_eleven_hello layout, and offers eleven static methods
 * that each print the line Hello to standard output. The static methods share no state with the
 * activity or with each other, so they can run in any order, without an instance.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ElevenHelloActivity extends Activity {
    /**
     * The output is the same for any args, including null or an empty array.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the base Activity finishes its own setup; Android
        // throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_hello);
    }
}
