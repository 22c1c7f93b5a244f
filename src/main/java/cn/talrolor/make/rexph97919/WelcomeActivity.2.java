package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity set up in onCreate. The static sayWelcome methods keep no state and can run without an
 * instance.
 */
public class WelcomeActivity extends Activity
{
    
    /**
     * Never reads args, so null or empty input prints the same "Hello" line as any other. The same
     * holds for the 39 methods after it, each with a separate body.
     */
    public static void sayWelcome01(String[] args)
    {
        // System.out on Android ends up in logcat. The text matches what HelloActivity and
        // GreetingActivity print, so the output alone does not show which class wrote it.
        System.out.println("Hello");
    }
    
    public static void sayWelcome02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome35(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome36(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome37(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome38(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome39(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome40(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay ahead of setContentView. The framework throws if an Activity subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so app_welcome must exist in that resource
        // package for this to compile.
        setContentView(R.layout.app_welcome);
    }
}
