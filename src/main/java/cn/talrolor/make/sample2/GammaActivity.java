/*
 * Puts the app_gamma layout on screen when the activity starts and holds no state of its own. It
 * also defines forty-two static methods, sayHello0 through sayHello41, that each write the single
 * word Hello followed by a line break to standard output. None of them reads its String array or
 * any activity member, so they need no instance, no lifecycle step and no particular call order,
 * and calling one twice prints two lines.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls on creation and again after the activity is
     * destroyed and rebuilt. Calling super.onCreate first is mandatory on Android, and leaving it
     * out makes the framework throw. The incoming bundle is forwarded without being read, so no
     * saved values are restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating from R.layout.app_gamma, whose R class is imported from cn.apppark.app,
        // replaces whatever content the window had. The layout must exist under that package's
        // resources, otherwise compilation fails.
        setContentView(R.layout.app_gamma);
    }
/**
 * The args parameter is unused, so passing null is harmless and no bounds are checked. Static
 * access means the method can be called from anywhere in the package or outside it without an
 * activity reference.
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
/**
 * Every method in this run, like those before it, produces output identical to sayHello0, so a
 * caller's choice of method changes nothing visible.
 */
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
public static void sayHello25(String[] args) { System.out.println("Hello"); }
public static void sayHello26(String[] args) { System.out.println("Hello"); }
public static void sayHello27(String[] args) { System.out.println("Hello"); }
public static void sayHello28(String[] args) { System.out.println("Hello"); }
public static void sayHello29(String[] args) { System.out.println("Hello"); }
public static void sayHello30(String[] args) { System.out.println("Hello"); }
public static void sayHello31(String[] args) { System.out.println("Hello"); }
public static void sayHello32(String[] args) { System.out.println("Hello"); }
public static void sayHello33(String[] args) { System.out.println("Hello"); }
public static void sayHello34(String[] args) { System.out.println("Hello"); }
public static void sayHello35(String[] args) { System.out.println("Hello"); }
public static void sayHello36(String[] args) { System.out.println("Hello"); }
public static void sayHello37(String[] args) { System.out.println("Hello"); }
public static void sayHello38(String[] args) { System.out.println("Hello"); }
public static void sayHello39(String[] args) { System.out.println("Hello"); }
public static void sayHello40(String[] args) { System.out.println("Hello"); }
/**
 * The final greeting method follows the same rule as the rest. It ignores args and writes one
 * Hello line each time it runs.
 */
public static void sayHello41(String[] args) { System.out.println("Hello"); }

}
