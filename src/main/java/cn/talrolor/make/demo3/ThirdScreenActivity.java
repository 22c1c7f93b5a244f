/*
 * An Android screen with the same shape as the other two activities: onCreate calls the base setup
 * and then inflates app_third_screen. Eighteen static methods, showHello01 to showHello18, each
 * print Hello to standard output and share nothing with onCreate or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
/**
 * Ignores args, so null or empty arrays are fine and each call prints exactly one line.
 */
public static void showHello01(String[] args) {
System.out.println("Hello");
}

public static void showHello02(String[] args) {
System.out.println("Hello");
}

public static void showHello03(String[] args) {
System.out.println("Hello");
}

public static void showHello04(String[] args) {
System.out.println("Hello");
}

public static void showHello05(String[] args) {
System.out.println("Hello");
}

public static void showHello06(String[] args) {
System.out.println("Hello");
}

public static void showHello07(String[] args) {
System.out.println("Hello");
}

public static void showHello08(String[] args) {
System.out.println("Hello");
}

public static void showHello09(String[] args) {
System.out.println("Hello");
}

public static void showHello10(String[] args) {
System.out.println("Hello");
}

public static void showHello11(String[] args) {
System.out.println("Hello");
}

public static void showHello12(String[] args) {
System.out.println("Hello");
}

public static void showHello13(String[] args) {
System.out.println("Hello");
}

public static void showHello14(String[] args) {
System.out.println("Hello");
}

public static void showHello15(String[] args) {
System.out.println("Hello");
}

public static void showHello16(String[] args) {
System.out.println("Hello");
}

public static void showHello17(String[] args) {
System.out.println("Hello");
}

public static void showHello18(String[] args) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The base call must come first, or Android throws when onCreate returns; the saved state bundle
// is passed through unchanged.
super.onCreate(savedInstanceState);
// The layout ID comes from the R class of cn.apppark.app, so renaming app_third_screen breaks
// compilation here.
setContentView(R.layout.app_third_screen);
}
}
