/*
 * Backs an Android screen whose content is a single layout, and carries thirty-four static methods
 * that each write Hello as one line to standard output. The methods read no fields and share
 * nothing with the activity or with each other, so they may run in any order, from any thread and
 * before any instance exists. Each call adds exactly one line: calling sayHello01 through
 * sayHello34 once each prints thirty-four lines. The framework invokes onCreate, which passes the
 * bundle up and then inflates the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEpsilonActivity extends Activity {

    /**
     * The args array is never touched, so null, an empty array or any contents behave the same.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this prints through the shared System.out stream, so lines written from
     * other threads may come before or after it in any order.
     */
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returning nothing and reading no input, this method's only effect is the printed line.
     */
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation; the bundle is null on a fresh start and carries saved
     * state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: the platform throws if it is skipped, and it restores
        // saved window state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_epsilon through the R class from cn.apppark.app; that resource must
        // exist in that package's generated resources.
        setContentView(R.layout.app_hello_epsilon);
    }
}
