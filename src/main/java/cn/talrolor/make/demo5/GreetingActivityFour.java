/*
 * An Android Activity that shows the layout resource app_mbrfc4017 once the base class has been
 * initialised. It also has thirty-five static methods, sayHello1 through sayHello35, and each
 * writes one "Hello" line to standard output. None of them reads a field, its argument or the
 * activity's lifecycle, so they work the same whether or not an instance of this activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
    /**
     * The args array is never dereferenced, so passing null is as acceptable as passing real
     * arguments; the output is always exactly one "Hello" line.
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
     * System.out.println appends the platform line separator, so calling this method three times
     * yields three separate "Hello" lines rather than one joined string.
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

    public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The method returns nothing and declares no checked exceptions, so callers need no try block
     * and get no result to inspect; its only effect is the printed line.
     */
    public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this once for each new instance of the activity, including again after a
     * configuration change recreates it. Calling super first is required, or Android throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this call the activity would show an empty window; the id resolves through
    // cn.apppark.app.R, so the layout must exist in that package's resources.
    setContentView(R.layout.app_mbrfc4017);
    }
}
