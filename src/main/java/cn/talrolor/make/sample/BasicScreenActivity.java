/*
 * Shows a screen built from the basic_screen layout resource when Android creates the activity,
 * and separately offers static methods that each print a greeting to standard output. The static
 * methods read no instance state and have no link to onCreate, so they can be called without the
 * activity existing, and in any order. On Android, standard output normally goes to the system
 * log, not to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class BasicScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; if the superclass call is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole window content,
        // so any view lookup has to come after this call.
        setContentView(R.layout.basic_screen);
    }


    /**
     * Writes Hello and then the line separator. args is never read, so null, empty and filled
     * arrays all give the same output.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }

    public static void showHello2(String[] args){
        System.out.println("Hello");
    }

    public static void showHello3(String[] args){
        System.out.println("Hello");
    }

    public static void showHello4(String[] args){
        System.out.println("Hello");
    }

    public static void showHello5(String[] args){
        System.out.println("Hello");
    }

    public static void showHello6(String[] args){
        System.out.println("Hello");
    }

    public static void showHello7(String[] args){
        System.out.println("Hello");
    }

    public static void showHello8(String[] args){
        System.out.println("Hello");
    }

    public static void showHello9(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single println as its siblings; there is no return value and no failure to handle,
     * because PrintStream does not throw on write errors and only records them for checkError.
     */
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    /**
     * java.io.PrintStream synchronizes println, so calls from several threads each produce a whole
     * line, though the order of the lines is not fixed.
     */
    public static void showHello32(String[] args){
        System.out.println("Hello");
    }
}
