/*
 * Shows one screen whose content comes entirely from the app_alpha layout resource. It also
 * carries fourteen static methods, each printing the same fixed greeting to standard output
 * without reading its argument or any activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

    /**
     * The framework calls this when the activity is created. The superclass call must come first
     * because Android throws if an activity skips it. savedInstanceState is null on a fresh launch
     * and is only passed through, since nothing here restores state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so app_alpha has to exist in
        // that package's generated resources or this line will not compile.
        setContentView(R.layout.app_alpha);
    }
/**
 * None of the sayHello methods reads args, so null or an empty array is accepted. Being static,
 * they run without an AlphaActivity instance, and each call writes exactly one line.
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

}
