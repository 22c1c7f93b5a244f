/*
 * Defines an Android activity that shows one layout, together with forty-two static methods that
 * each print Hello to standard output. The static methods neither read their argument nor touch
 * any field or activity state, so they can be called from anywhere, in any order, even before any
 * instance of this activity exists. The only framework interaction is onCreate: it delegates to
 * the superclass and then sets the content view from a resource ID in the generated R class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    
    /**
     * No instance is needed. Any args value, including null or an empty array, prints the same
     * single line.
     */
    public static void sayHello01(String[] args){  
         // println adds the line separator after the text. A failed write only sets PrintStream's
         // error flag and does not throw.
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
     * Each sayHello method has its own literal, so changing the text here affects only this
     * method.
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
    
    public static void sayHello40(String[] args){  
         System.out.println("Hello");  
     } 
    
    /**
     * Behaves like every earlier sayHello method; calling each of the forty-two once prints Hello
     * forty-two times.
     */
    public static void sayHello41(String[] args){  
         System.out.println("Hello");  
     } 
    
    public static void sayHello42(String[] args){  
         // Last of the series, with the same output and the same lack of side effects on the
         // activity.
         System.out.println("Hello");  
     } 
    

    /**
     * Invoked by Android when it creates this activity. The Bundle is null on first launch and may
     * carry saved state after a recreation; this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any other setup; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_three layout as the screen. Calls that find views from this layout
        // return them only after this line has run.
        setContentView(R.layout.app_hello_three);
    }
    
}
