/*
 * An Android screen that shows the activity_beta layout on creation and holds no fields. Its 31
 * static sayHello methods are independent of the activity and of each other. Each writes the
 * single line "Hello" to standard output, so they can run in any order, from any caller, without
 * an instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to come first, and the activity fails at
        // creation if it is skipped. The bundle is handed on untouched, since this class restores
        // nothing itself.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time int from the generated R class, so a layout renamed or
        // removed there breaks the build rather than the run.
        setContentView(R.layout.activity_beta);
    }

    /**
     * Being static, this runs as BetaActivity.sayHello1(null) with no activity, and the argument
     * is ignored.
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
    /**
     * All these methods print identical text, so the output alone cannot show which one ran. For
     * example, sayHello15 then sayHello16 gives two equal "Hello" lines.
     */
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
         System.out.println("Hello");
     }
    public static void sayHello21(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello22(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello23(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello24(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello25(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello26(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello27(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello28(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello29(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello30(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello31(String[] args) {
         // Returns nothing and throws nothing of its own. Its one effect is a line on whatever
         // System.out points to at call time, which System.setOut can redirect.
         System.out.println("Hello");
     }
}
