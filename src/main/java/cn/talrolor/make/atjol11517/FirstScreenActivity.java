/*
 * Shows one screen. When Android creates this activity, onCreate passes the saved state to the
 * base class and then inflates the app_first_screen layout, using the R class imported from
 * cn.apppark.app. Next to it sit 34 static methods, printHello01 to printHello34, and each writes
 * the line Hello to standard output. None of them touches the activity, its views or any field, so
 * they work with or without a live screen, and the order of calls does not matter.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any length gives the same
     * result: one Hello line on System.out.
     */
    public static void printHello01(String[] str){
System.out.println("Hello");
}
public static void printHello02(String[] str){
System.out.println("Hello");
}
public static void printHello03(String[] str){
System.out.println("Hello");
}
public static void printHello04(String[] str){
System.out.println("Hello");
}
public static void printHello05(String[] str){
System.out.println("Hello");
}
public static void printHello06(String[] str){
System.out.println("Hello");
}
public static void printHello07(String[] str){
System.out.println("Hello");
}
public static void printHello08(String[] str){
System.out.println("Hello");
}
public static void printHello09(String[] str){
System.out.println("Hello");
}
public static void printHello10(String[] str){
System.out.println("Hello");
}
public static void printHello11(String[] str){
System.out.println("Hello");
}
public static void printHello12(String[] str){
System.out.println("Hello");
}
public static void printHello13(String[] str){
System.out.println("Hello");
}
public static void printHello14(String[] str){
System.out.println("Hello");
}
public static void printHello15(String[] str){
System.out.println("Hello");
}
public static void printHello16(String[] str){
System.out.println("Hello");
}
public static void printHello17(String[] str){
System.out.println("Hello");
}
public static void printHello18(String[] str){
System.out.println("Hello");
}
public static void printHello19(String[] str){
System.out.println("Hello");
}
public static void printHello20(String[] str){
System.out.println("Hello");
}
public static void printHello21(String[] str){
System.out.println("Hello");
}
public static void printHello22(String[] str){
System.out.println("Hello");
}
public static void printHello23(String[] str){
System.out.println("Hello");
}
public static void printHello24(String[] str){
System.out.println("Hello");
}
public static void printHello25(String[] str){
System.out.println("Hello");
}
public static void printHello26(String[] str){
System.out.println("Hello");
}
public static void printHello27(String[] str){
System.out.println("Hello");
}
public static void printHello28(String[] str){
System.out.println("Hello");
}
public static void printHello29(String[] str){
System.out.println("Hello");
}
public static void printHello30(String[] str){
System.out.println("Hello");
}
public static void printHello31(String[] str){
System.out.println("Hello");
}
public static void printHello32(String[] str){
System.out.println("Hello");
}
public static void printHello33(String[] str){
System.out.println("Hello");
}
public static void printHello34(String[] str){
System.out.println("Hello");
}
    /**
     * Runs once for each activity instance. savedInstanceState is null on a first launch; here it
     * is only passed on to the base class and never inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, and an Activity whose onCreate skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // The window has no content until this runs. The layout id is a compile-time constant, so
        // renaming or deleting the resource breaks the build instead of failing at runtime.
        setContentView(R.layout.app_first_screen);
    }

}
