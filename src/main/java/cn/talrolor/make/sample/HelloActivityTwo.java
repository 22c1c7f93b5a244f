/*
 * Defines an Android activity that displays a single layout, plus thirty-one static methods that
 * each print Hello to standard output. Those methods ignore their argument and share no state with
 * each other or with the activity, so call order and repetition only affect how many lines appear.
 * The only framework work is in onCreate, which defers to the superclass and then inflates a
 * layout from the generated R class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    
    /**
     * Static, so it can be called even when no instance of this activity exists. The args array is
     * not read, so null is harmless.
     */
    public static void sayHello01(String[] args){  
         // On Android this line goes to logcat, not to the activity's screen.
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
     * Has the same effect as every other sayHello method; none of them depends on onCreate having
     * run.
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
         // Last of the series; calling sayHello01 through sayHello31 once each prints thirty-one
         // Hello lines.
         System.out.println("Hello");  
     } 
    

    /**
     * Called by Android when the activity is created. The saved-state Bundle is null on a fresh
     * start and is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two as this activity's content; views in that layout are reachable
        // only after this call.
        setContentView(R.layout.app_hello_two);
    }
    
}
