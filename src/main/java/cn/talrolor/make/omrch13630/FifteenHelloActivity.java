/*
 * Shows a screen built from the activity_fifteen_hello layout, and offers fifteen static methods
 * that each print the line Hello to standard output. The static methods touch no fields and need
 * no activity instance or lifecycle, so any of them can be called at any time.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifteenHelloActivity extends Activity {
    /**
     * Nothing in args changes the printed line, so a null or empty array behaves like any other.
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
    /**
     * The number in the name has no effect: sayHello15 prints exactly what sayHello01 does.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content, so views inside it can be
        // looked up only after this line.
        setContentView(R.layout.activity_fifteen_hello);
    }
}
