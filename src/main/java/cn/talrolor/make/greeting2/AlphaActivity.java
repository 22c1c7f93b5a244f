/*
 * An Android screen that shows the activity_alpha layout once created and keeps no state of its
 * own. Its fourteen static sayHello methods never touch the activity or each other. Each one
 * prints the single line "Hello" to standard output whenever it is called, in any order, with or
 * without a running activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android rejects an onCreate override
        // that skips this call. savedInstanceState is null on a fresh start and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates activity_alpha from the cn.apppark.app R class and makes it the whole window
        // content.
        setContentView(R.layout.activity_alpha);
    }

    /**
     * args is never read, so null or an empty array works the same as any other value.
     */
    public static void sayHello1(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello2(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello3(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello4(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello5(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello6(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello7(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello8(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello9(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello10(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello11(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello12(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello13(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello14(String[] args) {
         System.out.println("Hello");
     }
}
