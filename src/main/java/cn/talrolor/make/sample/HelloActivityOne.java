/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when the system
 * creates it. It also has forty static methods that each print Hello to standard output. The
 * static methods ignore their array argument, touch no activity state, and can run when no
 * instance of this activity exists. onCreate is the only link to the framework: Android calls it
 * on launch, it forwards to the superclass first, and then it sets the screen content from a
 * resource ID in the generated R class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    
    /**
     * Static and independent of the activity lifecycle. On Android, System.out output goes to
     * logcat rather than to the screen.
     */
    public static void sayHello01(String[] args){  
         // args is never read, so any value, including null, prints the same line.
         System.out.println("Hello");  
     } 
    
    public static void sayHello02(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello03(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello04(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello05(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello06(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello07(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello08(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello09(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello10(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello11(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello12(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello13(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello14(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello15(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello16(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello17(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello18(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello19(String[] args){  
         System.out.println("Hello");  
     } 
    
    /**
     * Same effect as every other sayHello method; no method here depends on another having run
     * first.
     */
    public static void sayHello20(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello21(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello22(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello23(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello24(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello25(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello26(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello27(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello28(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello29(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello30(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello31(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello32(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello33(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello34(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello35(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello36(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello37(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello38(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello39(String[] args){  
         System.out.println("Hello");  
     } 
    
    /**
     * Last of the series; sayHello01 through sayHello40 have the same effect and can be used
     * interchangeably.
     */
    public static void sayHello40(String[] args){  
         System.out.println("Hello");  
     } 
    

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds earlier state after a recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout and makes it this activity's content. Views from that
        // layout can be looked up only after this call returns.
        setContentView(R.layout.app_hello_one);
    }
    
}
