/*
 * Android activity whose onCreate shows the app_hello_detail layout, plus eighteen static methods
 * that each print "Hello" to standard output. The static methods touch no activity state, so they
 * run without any instance and independently of the activity lifecycle.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDetailActivity extends Activity {

    /**
     * Static, so callable without creating or starting the activity; args is not read, so null is
     * accepted.
     */
    public static void sayHelloDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eighteen identical helpers; its line matches every other sayHelloDetail call.
     */
    public static void sayHelloDetail18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android requires subclasses to call through to
        // super.onCreate, and it restores saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the imported R class and makes it this activity's
        // view tree, so views can be looked up only after this line.
        setContentView(R.layout.app_hello_detail);
    }
}
