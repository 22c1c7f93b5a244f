/*
 * Shows the app_delta layout as this activity's only content and has no instance fields. Eighteen
 * static greeting methods in the class print the same text to standard output without using their
 * argument or any activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {

    /**
     * The superclass call must run first, as Android requires. The saved-state bundle, null when
     * there is nothing to restore, is passed on unchanged and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class in cn.apppark.app, so app_delta must be defined
        // among that package's layouts for this to compile.
        setContentView(R.layout.app_delta);
    }
/**
 * Because these methods are static and ignore args, any caller can use them without creating the
 * activity. Null or empty input gives the same single "Hello" line.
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
/**
 * The highest-numbered method prints the same text as the other seventeen, so none of them differs
 * in behaviour.
 */
public static void sayHello17(String[] args) { System.out.println("Hello"); }

}
