/*
 * Presents one screen by setting app_screen_one as its content. Alongside it are forty-eight
 * public static methods, and each prints Hello on its own line to standard output. The class has
 * no fields and the methods read none, so nothing ties them to the activity's lifecycle. They can
 * run before any instance exists, repeatedly and in any order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There is no explicit constructor, so the compiler supplies the public no-argument one that the
 * framework needs when it instantiates the activity.
 */
public class LayoutActivityOne extends Activity {
    /**
     * Nothing reads args, so a null or empty array is accepted without error. The result is the
     * same single printed line either way.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Because it is static, a subclass can only hide this method, not override it, so a call
     * written as LayoutActivityOne.sayHello12 runs this body.
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    /**
     * println ends the text with the platform line separator. Consecutive calls from one thread
     * therefore give one Hello per line, in call order.
     */
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    /**
     * PrintStream does not throw when a write fails; it sets an internal flag that checkError
     * reports. This method therefore completes normally even if the output is lost.
     */
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the series, and it differs from sayHello01 only in its name. Any change meant for
     * all of them has to be repeated in each one.
     */
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView and before any other work in this method,
		// because Activity requires subclasses to call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout. It runs on every creation,
		// including re-creation after a configuration change, while savedInstanceState is used
		// only by the superclass.
		this.setContentView(R.layout.app_screen_one);
	}
}
