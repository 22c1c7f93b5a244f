package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Activity with a block of independent static print methods. None of them reads fields or the
 * activity's state, so calling them does not require the activity to be created or resumed.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello01(String args[]){
		// The String[] parameter has the shape of a main signature, but the JVM only uses a method
		// named main as an entry point, so these run only when called directly. args is never
		// read, so null is accepted.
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
		// From printHello01 to printHello45, every method has the same body. Removing or renaming
		// one affects only code that calls it by name, not the others or onCreate.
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
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello33(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello34(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello35(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello36(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello37(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello38(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello39(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello40(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello41(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello42(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello43(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello44(String args[]){
		System.out.println("Hello");
	}

	/**
	 * 打印输出Hello
	 * @param args
	 */
	public static void printHello45(String args[]){
		// The output goes through System.out.println, which appends the platform line separator
		// after the text.
		System.out.println("Hello");
	}
    /**
     * Runs on the main thread when the system creates this activity. Anything slow added here
     * delays the first frame of this screen.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement. Android throws if the superclass call is skipped, and
		// state restoration for savedInstanceState happens inside it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.apppark.ckj11274266, so that resource must exist
		// in that package's generated R or the build fails.
		setContentView(R.layout.app_jcudt44847);
	}




}
