package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is set up only in onCreate. The static sayHello methods below keep no
 * state and need no instance, so they can be called whether or not the activity was ever created.
 */
public class HelloActivity extends Activity
{
    
    /**
     * Never reads args, so a null or empty array prints the same single line. Every sayHello
     * method below behaves this way, and each has its own body, so editing one leaves the rest
     * unchanged.
     */
    public static void sayHello01(String[] args)
    {
        // On Android, System.out goes to logcat, not to the screen. Every sayHello method prints
        // identical text, so a logcat line cannot tell which one ran. The other activities print
        // the same text too.
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello47(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello48(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello49(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The framework throws if an Activity subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.apppark.app.R, not from this class's own package. The
        // layout must exist under that resource package for this line to compile.
        setContentView(R.layout.app_hello);
    }
}
