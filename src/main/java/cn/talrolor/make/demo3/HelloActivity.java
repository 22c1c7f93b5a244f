/*
 * Defines an Android activity that shows the app_main layout when the system creates it, together
 * with many static methods that each write the line Hello to standard output. The static methods
 * depend on neither the activity lifecycle nor any instance, so they can run before onCreate or
 * without the activity ever starting. onCreate is the only instance method and the only code here
 * that touches the UI.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the Android framework creates instances of this class rather than
 * application code, and it has to be declared in the app manifest before it can be launched.
 */
public class HelloActivity extends Activity {
	/**
	 * These five helpers and every other static method here print the same word, so choosing one
	 * over another has no effect on output; the args array is never read, so null is accepted.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	
    /**
     * 初始化UI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: Android throws SuperNotCalledException when the base
        // implementation is skipped, and it handles savedInstanceState, which is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call, and an invalid layout file makes this throw during inflation.
        setContentView(R.layout.app_main);
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello01(String[] args) {
        // The numbered sayHello01 to sayHello25 bodies are identical; the suffix is their only
        // difference, so callers may use any of them interchangeably.
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


/**
 * writeHello through declareHello carry on the same pattern outside the numbered series and print
 * the same word too.
 */
public static void writeHello(String[] args){
	System.out.println("Hello");
}


public static void emitHello(String[] args){
	System.out.println("Hello");
}


public static void announceHello(String[] args){
	System.out.println("Hello");
}


public static void reportHello(String[] args){
	System.out.println("Hello");
}


public static void displayHello(String[] args){
	System.out.println("Hello");
}


public static void outputHello(String[] args){
	System.out.println("Hello");
}


public static void dumpHello(String[] args){
	System.out.println("Hello");
}


public static void traceHello(String[] args){
	System.out.println("Hello");
}


public static void shoutHello(String[] args){
	System.out.println("Hello");
}


public static void stateHello(String[] args){
	System.out.println("Hello");
}


public static void tellHello(String[] args){
	System.out.println("Hello");
}


public static void declareHello(String[] args){
	System.out.println("Hello");
}

}
