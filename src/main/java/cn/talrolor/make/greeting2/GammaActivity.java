/*
 * An Android screen that shows the activity_gamma layout when created, plus 48 static sayHello
 * methods that each print "Hello" on its own line to standard output. The methods share no state
 * with the activity or with each other, so calling them neither needs nor changes the screen.
 * Their call order only decides the order of identical output lines.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call in every onCreate override and raises an
        // error at creation if it is missing. It also receives the saved bundle, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Sets the entire content view from the activity_gamma resource, and views in it exist
        // only after this call returns.
        setContentView(R.layout.activity_gamma);
    }

    /**
     * The args array is unused, so any length, null included, prints the same single line.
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
    /**
     * Static, so it can run before, after or without any GammaActivity instance, and printing does
     * not alter the layout shown.
     */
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
    public static void sayHello15(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello16(String[] args) {
         System.out.println("Hello");
     }
    /**
     * For example, sayHello17 followed by sayHello18 writes "Hello" twice, one per line, and
     * nothing records which method produced which line.
     */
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
    /**
     * Changing the greeting means editing this literal in each of the 48 methods, as no shared
     * constant holds it.
     */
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
         System.out.println("Hello");
     }
    public static void sayHello32(String[] args) {
         System.out.println("Hello");
     }
    /**
     * The String[] signature mirrors a main method, but only a method named main can start a
     * program.
     */
    public static void sayHello33(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello34(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello35(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello36(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello37(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello38(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello39(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello40(String[] args) {
         System.out.println("Hello");
     }
    /**
     * Returns no value and throws no exception of its own; the call's whole effect is the line
     * written.
     */
    public static void sayHello41(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello42(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello43(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello44(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello45(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello46(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello47(String[] args) {
         System.out.println("Hello");
     }
    public static void sayHello48(String[] args) {
         // Output goes to the current System.out, which a caller can swap with System.setOut to
         // capture these lines.
         System.out.println("Hello");
     }
}
