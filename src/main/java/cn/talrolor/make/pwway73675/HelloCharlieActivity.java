/*
 * Shows the app_hello_charlie layout as an Android activity and offers three static methods that
 * each print one fixed greeting line, with no shared state.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCharlieActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_charlie);
    }
}
