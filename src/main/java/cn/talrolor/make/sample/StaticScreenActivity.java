/*
 * Builds the activity's screen from the static_screen layout when Android creates it, and provides
 * static methods that each print a greeting to standard output. The static methods do not use the
 * activity instance or any shared field, so they can run before, after or without onCreate, in any
 * order and from any thread. On Android, this output normally ends up in the system log, not on
 * the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in this method; the framework throws if the superclass step
        // is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Code that looks up views must come
        // after this line.
        setContentView(R.layout.static_screen);
    }


    /**
     * Writes Hello followed by the line separator. args is not read, so null, empty and non-empty
     * arrays give the same output.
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
     * PrintStream does not throw on a failed write; it only sets a flag that System.out.checkError
     * reports.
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
        // println on PrintStream is synchronized, so concurrent callers each get a complete line,
        // in no fixed order.
        System.out.println("Hello");
    }
}
