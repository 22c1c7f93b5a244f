package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Activity whose static methods do not depend on it. They can be called without an instance, and
 * creating one with new would give an object the system never attaches to a Context.
 */
public class HelloThreeActivity extends Activity {

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello01(String args[]){
		// args is ignored, so a null or empty array is fine. The output is one line per call on
		// standard output.
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello02(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello03(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello04(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello05(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello06(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello07(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello08(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello09(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello31(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello32(String args[]){
		// The same body repeats from printHello01 to printHello32. Each is a separate public
		// static entry, so removing one breaks only its own callers.
		System.out.println("Hello");
	}
    /**
     * The system calls this on the main thread when it creates the activity. It does not call any
     * of the static print methods above.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first. Skipping the superclass call makes Android throw, and
		// savedInstanceState is handled there before the view is set.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported R of cn.apppark.ckj11274266, so renaming or
		// deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_rtctm29670);
	}




}
