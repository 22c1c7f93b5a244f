package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Activity whose static print methods need no instance and touch no activity state. They can run
 * before onCreate, without a Context, and from any thread.
 */
public class HelloOneActivity extends Activity {

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello01(String args[]){
		// args is never read, so a null or empty array behaves the same as any other. Each call
		// writes exactly one line to standard output.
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
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws if an Activity subclass skips it, and the
		// base class restores saved state here before the layout is set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.ckj11274266, not from this class's package. If the
		// application's resource package changes, that import must change too or this line will
		// not compile.
		setContentView(R.layout.app_qfqhv84815);
	}




}
