/*
 * An Android Activity that shows the layout resource app_nemst82811 once the base class's onCreate
 * has run. It also has thirty-four static methods, sayHello1 through sayHello34, and each prints
 * "Hello" to standard output. None of them touches the activity, a field or another method, so the
 * order in which they are called does not matter and an instance is not needed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
    /**
     * The args array is not dereferenced, so null is accepted, and the output is always the single
     * line "Hello" whatever is passed.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Output goes through System.out.println, which adds the platform line separator after the
     * text, so each call produces its own line.
     */
    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The method returns void and declares no checked exceptions; printing the line is its only
     * observable effect.
     */
    public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Android calls this once for each new instance of the activity. Calling super first is
     * mandatory, because leaving it out makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This inflates the layout and makes it the activity's content; without it the window stays
    // empty. The id is looked up in cn.apppark.app.R, so the resource must exist there.
    setContentView(R.layout.app_nemst82811);
    }
}
