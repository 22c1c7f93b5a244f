/*
 * An Android screen whose lifecycle work is all in onCreate, which runs the base Activity setup
 * and then inflates the app_first_screen layout as its content. Thirty-five static methods,
 * showHello01 to showHello35, each write the line Hello to standard output. They touch no fields
 * and share nothing with onCreate. They can therefore be called in any order, any number of times,
 * without an instance of the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
/**
 * The args parameter is never read, so a null array, an empty array or any other array gives the
 * same single line of output; the parameter list only mirrors that of a Java main method.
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

/**
 * Each method prints on its own through println, which adds a line separator, so calling this one
 * and then showHello01 produces two separate Hello lines, not one joined line.
 */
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

/**
 * Last of the printing methods; adding another means adding a new static method, since nothing
 * here loops over or looks up these methods by number.
 */
public static void showHello35(String[] args) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The super call must come first: Android throws if an activity's onCreate returns without
// reaching the base implementation. savedInstanceState is null on a fresh launch and is only
// passed through here.
super.onCreate(savedInstanceState);
// The layout ID comes from the R class of package cn.apppark.app, not from this package, so
// renaming or moving app_first_screen breaks compilation at this line.
setContentView(R.layout.app_first_screen);
}
}
