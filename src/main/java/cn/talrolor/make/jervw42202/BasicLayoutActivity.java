/*
 * Declares an Android activity that shows one fixed layout when it is created, alongside static
 * methods that each write the word Hello as one line to standard output. The static methods touch
 * no fields and share no state with each other or with the activity instance. They can be called
 * in any order and without an activity existing. All screen content comes from the layout resource
 * named in onCreate, resolved through the R class of the cn.apppark.client package rather than one
 * in this package.
 */
package cn.talrolor.make.jervw42202;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Declares no instance fields, so any state brought back on recreation comes only from the
 * framework's own handling of savedInstanceState inside super.onCreate.
 */
public class BasicLayoutActivity extends Activity {
    
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same single printed line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Has the same body as every other printHelloNN method in this class; the numeric suffix only
     * separates the names, so calling one instead of another gives the same output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * the saved bundle on recreation, and this method only passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Must run before setContentView because Activity's own window setup happens here, and the
      // framework throws if a subclass skips the super call.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the whole content view; a resource name missing from
      // R.layout fails at compile time, not at run time.
      setContentView(R.layout.app_piwls75211);
    }
}
