/*
 * An Android screen that follows the same pattern as the first screen but inflates
 * app_second_screen. Forty static methods, showHello01 to showHello40, each print Hello to
 * standard output. They read no fields or arguments, so they run without an activity instance and
 * are independent of the lifecycle. onCreate holds the only screen setup: the base call, then the
 * layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
/**
 * args is never used, so calling with null is as valid as calling with any array; one Hello line
 * is printed every time.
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

public static void showHello19(String[] args) {
System.out.println("Hello");
}

/**
 * Each method calls println separately, so the output of several calls is one Hello per line,
 * whatever the order.
 */
public static void showHello20(String[] args) {
System.out.println("Hello");
}

public static void showHello21(String[] args) {
System.out.println("Hello");
}

public static void showHello22(String[] args) {
System.out.println("Hello");
}

public static void showHello23(String[] args) {
System.out.println("Hello");
}

public static void showHello24(String[] args) {
System.out.println("Hello");
}

public static void showHello25(String[] args) {
System.out.println("Hello");
}

public static void showHello26(String[] args) {
System.out.println("Hello");
}

public static void showHello27(String[] args) {
System.out.println("Hello");
}

public static void showHello28(String[] args) {
System.out.println("Hello");
}

public static void showHello29(String[] args) {
System.out.println("Hello");
}

public static void showHello30(String[] args) {
System.out.println("Hello");
}

public static void showHello31(String[] args) {
System.out.println("Hello");
}

public static void showHello32(String[] args) {
System.out.println("Hello");
}

public static void showHello33(String[] args) {
System.out.println("Hello");
}

public static void showHello34(String[] args) {
System.out.println("Hello");
}

public static void showHello35(String[] args) {
System.out.println("Hello");
}

public static void showHello36(String[] args) {
System.out.println("Hello");
}

public static void showHello37(String[] args) {
System.out.println("Hello");
}

public static void showHello38(String[] args) {
System.out.println("Hello");
}

public static void showHello39(String[] args) {
System.out.println("Hello");
}

public static void showHello40(String[] args) {
// Last printing method; nothing looks these methods up by number, so gaps or additions in the
// sequence affect no other code here.
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Has to run before setContentView, because Android throws if the base onCreate is skipped;
// savedInstanceState is null on a first launch and is only passed on.
super.onCreate(savedInstanceState);
// Uses the R class imported from cn.apppark.app, so the app_second_screen layout must exist under
// that package's resources or this line will not compile.
setContentView(R.layout.app_second_screen);
}
}
