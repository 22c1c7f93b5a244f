/*
 * Displays the app_beta layout as its whole user interface and keeps no fields, so the screen
 * holds no state beyond what the framework manages. Twenty-six static methods sit alongside it.
 * Every one prints an identical "Hello" line to standard output, ignores its parameter and does
 * not touch the activity, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change.
     * The bundle is handed straight to the superclass, which must be called before anything else
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.apppark.app, so renaming or
        // removing app_beta there breaks the build of this class.
        setContentView(R.layout.app_beta);
    }
/**
 * args is never read, so a null array causes no exception. Output goes through System.out.println,
 * which appends the platform line separator after the text.
 */
public static void sayHello0(String[] args) { System.out.println("Hello"); }
public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
public static void sayHello3(String[] args) { System.out.println("Hello"); }
public static void sayHello4(String[] args) { System.out.println("Hello"); }
public static void sayHello5(String[] args) { System.out.println("Hello"); }
public static void sayHello6(String[] args) { System.out.println("Hello"); }
public static void sayHello7(String[] args) { System.out.println("Hello"); }
public static void sayHello8(String[] args) { System.out.println("Hello"); }
public static void sayHello9(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }
public static void sayHello16(String[] args) { System.out.println("Hello"); }
public static void sayHello17(String[] args) { System.out.println("Hello"); }
public static void sayHello18(String[] args) { System.out.println("Hello"); }
public static void sayHello19(String[] args) { System.out.println("Hello"); }
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
/**
 * The last of the twenty-six greeting methods behaves exactly like sayHello0, so callers cannot
 * tell them apart by output.
 */
public static void sayHello25(String[] args) { System.out.println("Hello"); }

}
