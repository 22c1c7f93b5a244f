package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Activity with thirty static print methods that share no state with it or with each other. Any of
 * them can be called at any point in the lifecycle, or with no activity at all.
 */
public class HelloFiveActivity extends Activity {

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello01(String args[]){
		// args is never read, so null, empty or populated arrays all produce the same single
		// output line.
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
		// The last of thirty identical bodies. Adding another method with the same body needs only
		// a new name.
		System.out.println("Hello");
	}
    /**
     * Runs on the main thread when the system creates this activity, and not when the static
     * methods are called.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Without it the framework throws, and without it
		// first, saved state is not restored before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R of cn.apppark.ckj11274266, not this package, so that
		// import must track the application's resource package.
		setContentView(R.layout.app_hrwvm8040);
	}




}
