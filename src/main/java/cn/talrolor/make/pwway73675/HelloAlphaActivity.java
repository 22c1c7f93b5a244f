/*
 * Shows the app_hello_alpha layout as an Android activity. It also offers seven static methods
 * that each print one greeting line to standard output. The printing methods keep no state and
 * need no activity instance, so they can be called in any order, even before the activity exists.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The output never depends on args: null, an empty array or any other array prints the same
     * line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises an error when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
    }
}
