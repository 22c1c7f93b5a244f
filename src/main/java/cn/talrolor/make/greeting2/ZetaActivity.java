/*
 * An Android screen that displays the activity_zeta layout when created and stores nothing. Its 20
 * static sayHello methods each print the line "Hello" to standard output, independent of the
 * activity, of each other and of call order.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ZetaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to Activity first, or creation
        // fails.
        super.onCreate(savedInstanceState);
        // Inflates activity_zeta and installs it as the window content.
        setContentView(R.layout.activity_zeta);
    }

    /**
     * args goes unread, so callers may pass null, and the only result is one printed line.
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
    /**
     * Static, so ZetaActivity.sayHello10(null) works with no activity running.
     */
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
    public static void sayHello15(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello16(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello17(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello18(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello19(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello20(String[] args) {
         // Output follows System.out at call time and, on Android, usually shows up in the system
         // log rather than the UI.
         System.out.println("Hello");
     }
}
