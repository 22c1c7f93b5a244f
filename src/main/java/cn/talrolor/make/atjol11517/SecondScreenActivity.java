/*
 * Shows a second screen. onCreate passes the saved state to the base class and then inflates
 * app_second_screen from the imported R class. There are also 11 static methods, and each prints
 * Hello to standard output without touching the activity, so they can run with or without the
 * screen.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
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
    /**
     * Called once per instance. The Bundle is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist as a resource with this name, or the R field is missing and the
        // build fails.
        setContentView(R.layout.app_second_screen);
    }

}
