/*
 * Defines an Android activity whose only lifecycle work is to show the app_rnkui18359 layout on
 * creation, next to 42 static methods, showFour01 to showFour42, that each print Hello to standard
 * output. The static methods are independent of each other and of any activity instance. They read
 * neither their argument nor a field, so calling one in any order, from any thread, or many times
 * only adds one Hello line per call. Because the class is an Activity, the framework instantiates
 * it rather than code calling new.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class Cmkhxf44116Activity extends Activity {

	/**
	 * Each call writes Hello followed by the platform line separator. PrintStream.println is
	 * synchronized, so calls made at once from several threads give whole lines, never characters
	 * mixed within a line.
	 */
	public static void showFour01(String[] args){
		System.out.println("Hello");
	}

	public static void showFour02(String[] args){
		System.out.println("Hello");
	}

	public static void showFour03(String[] args){
		System.out.println("Hello");
	}

	public static void showFour04(String[] args){
		System.out.println("Hello");
	}

	public static void showFour05(String[] args){
		System.out.println("Hello");
	}

	public static void showFour06(String[] args){
		System.out.println("Hello");
	}

	public static void showFour07(String[] args){
		System.out.println("Hello");
	}

	public static void showFour08(String[] args){
		System.out.println("Hello");
	}

	public static void showFour09(String[] args){
		System.out.println("Hello");
	}

	public static void showFour10(String[] args){
		System.out.println("Hello");
	}

	public static void showFour11(String[] args){
		System.out.println("Hello");
	}

	public static void showFour12(String[] args){
		System.out.println("Hello");
	}

	public static void showFour13(String[] args){
		System.out.println("Hello");
	}

	public static void showFour14(String[] args){
		System.out.println("Hello");
	}

	public static void showFour15(String[] args){
		System.out.println("Hello");
	}

	public static void showFour16(String[] args){
		System.out.println("Hello");
	}

	public static void showFour17(String[] args){
		System.out.println("Hello");
	}

	public static void showFour18(String[] args){
		System.out.println("Hello");
	}

	public static void showFour19(String[] args){
		System.out.println("Hello");
	}

	public static void showFour20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time; if System.setOut has
	 * replaced it, these lines go there instead.
	 */
	public static void showFour21(String[] args){
		System.out.println("Hello");
	}

	public static void showFour22(String[] args){
		System.out.println("Hello");
	}

	public static void showFour23(String[] args){
		System.out.println("Hello");
	}

	public static void showFour24(String[] args){
		System.out.println("Hello");
	}

	public static void showFour25(String[] args){
		System.out.println("Hello");
	}

	public static void showFour26(String[] args){
		System.out.println("Hello");
	}

	public static void showFour27(String[] args){
		System.out.println("Hello");
	}

	public static void showFour28(String[] args){
		System.out.println("Hello");
	}

	public static void showFour29(String[] args){
		System.out.println("Hello");
	}

	public static void showFour30(String[] args){
		System.out.println("Hello");
	}

	public static void showFour31(String[] args){
		System.out.println("Hello");
	}

	public static void showFour32(String[] args){
		System.out.println("Hello");
	}

	public static void showFour33(String[] args){
		System.out.println("Hello");
	}

	public static void showFour34(String[] args){
		System.out.println("Hello");
	}

	public static void showFour35(String[] args){
		System.out.println("Hello");
	}

	public static void showFour36(String[] args){
		System.out.println("Hello");
	}

	public static void showFour37(String[] args){
		System.out.println("Hello");
	}

	public static void showFour38(String[] args){
		System.out.println("Hello");
	}

	public static void showFour39(String[] args){
		System.out.println("Hello");
	}

	public static void showFour40(String[] args){
		System.out.println("Hello");
	}

	public static void showFour41(String[] args){
		System.out.println("Hello");
	}

	/**
	 * PrintStream never throws IOException. A write failure only sets an error flag that
	 * checkError reports, so this call does not fail visibly.
	 */
	public static void showFour42(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the activity is created, before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here, after the superclass call, means the view tree exists by the time
		// onStart and onResume run.
		setContentView(R.layout.app_rnkui18359);
	}
}
