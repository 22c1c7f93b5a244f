/*
 * Shows the activity_hello_greeting layout when Android creates this screen, and offers eight
 * static methods that each print Hello to standard output without touching any shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows the same order as the other activities: superclass onCreate first, then the
        // layout from the cn.apppark.app resource class.
        setContentView(R.layout.activity_hello_greeting);
    }

    /**
     * Has the same name and body as GreetingActivity.showGreeting01 but is a separate static
     * method, so the class name a caller writes decides which one runs.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

}
