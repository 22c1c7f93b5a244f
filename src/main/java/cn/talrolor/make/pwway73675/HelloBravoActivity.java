/*
 * Shows the app_hello_bravo layout as an Android activity, and separately offers eleven static
 * methods that each print the same greeting to standard output. None of them reads or writes a
 * field, so the calls are independent of each other and of the activity lifecycle.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBravoActivity extends Activity {
    /**
     * Each call writes five characters plus the line separator. On Android the separator is a
     * single newline, so each call writes six characters.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all eleven methods once each gives eleven identical lines, so the output alone
     * cannot show which method ran.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content, replacing any content view
        // set before.
        setContentView(R.layout.app_hello_bravo);
    }
}
