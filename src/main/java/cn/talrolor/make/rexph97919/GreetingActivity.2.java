package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from onCreate. The static sayGreeting methods keep no state and work
 * without an instance.
 */
public class GreetingActivity extends Activity
{
    
    /**
     * Never reads args, so null, empty or any contents give one identical "Hello" line. All
     * sayGreeting methods share this behaviour but not their bodies, so a change to one stays
     * local.
     */
    public static void sayGreeting01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting25(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the layout is set. The framework throws if an Activity subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Resolves against cn.apppark.app.R, so app_greeting must be defined there rather than
        // under this class's package.
        setContentView(R.layout.app_greeting);
    }
}
