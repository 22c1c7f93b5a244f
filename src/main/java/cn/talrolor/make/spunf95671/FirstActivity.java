/*
 * Android screen that shows one layout resource when created, plus two static methods that each
 * print a fixed greeting to standard output.
 */
package cn.talrolor.make.spunf95671;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, so that layout
        // resource must exist there for this line to compile.
        setContentView(R.layout.app_fflas46451);

    }

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

}
