/*
 * Shows a fixed layout when the Android activity is created; onCreate does not call the three
 * static greeting printers.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class LayoutActivity extends Activity
{
    public static void sayHello(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetUser(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetWorld(final String[] args)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_myttc88232);
    }
}
