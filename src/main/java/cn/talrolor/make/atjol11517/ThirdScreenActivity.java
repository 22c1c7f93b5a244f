/*
 * Shows a third screen. onCreate passes the saved state to the base class and then inflates
 * app_third_screen from the R class imported from cn.apppark.app. Next to it sit 41 static
 * methods, printHello01 to printHello41, and each writes the line Hello to standard output. They
 * read no fields and do not touch the activity or its views, so they run the same whether or not
 * the screen has been created, and no call order between them is needed.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * The argument is never read, so null, an empty array or any contents gives one Hello line.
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
/**
 * Like each static method here, this has no return value and no state. Two calls write two
 * identical lines.
 */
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
public static void printHello35(String[] str){
System.out.println("Hello");
}
public static void printHello36(String[] str){
System.out.println("Hello");
}
public static void printHello37(String[] str){
System.out.println("Hello");
}
public static void printHello38(String[] str){
System.out.println("Hello");
}
public static void printHello39(String[] str){
System.out.println("Hello");
}
public static void printHello40(String[] str){
System.out.println("Hello");
}
/**
 * Last of the 41 print methods. Adding another needs no changes elsewhere in the class, because no
 * method calls another.
 */
public static void printHello41(String[] str){
System.out.println("Hello");
}
    /**
     * Runs for each new instance, including when the system recreates the activity.
     * savedInstanceState is null on a first launch and is not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call first; if an Activity's onCreate skips it,
        // creation fails with an exception.
        super.onCreate(savedInstanceState);
        // Until this call the window has no content. The layout id is resolved at build time, so a
        // missing resource breaks compilation.
        setContentView(R.layout.app_third_screen);
    }

}
