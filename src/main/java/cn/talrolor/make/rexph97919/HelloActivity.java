/*
 * Displays the app_hello layout when the activity is created and holds static methods that print
 * "Hello" to standard output. None of the static methods touches instance state, so their calls
 * are independent of the activity lifecycle and of each other. Their names form two runs: 1 to 24
 * before onCreate, then 01 to 09 and 25 to 49 after it.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the only work an instance does is in onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Ignores args, so passing null does not throw.
     */
    public static void sayHello1(String[] args) {
        // The text is a literal repeated in each method rather than a shared constant, so changing
        // the wording means editing every method separately.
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

	/**
	 * Runs when the system creates the activity, before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must happen before setContentView and before the method returns. If it is skipped,
		// the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Looks up the app_hello id in cn.apppark.app.R, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_hello);
	}
    
    /**
     * sayHello01 and sayHello1 are different identifiers in Java, so both compile side by side.
     * The leading zero is all that separates the 01 to 09 run from the 1 to 9 run above.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The numbering jumps from 09 to 25 because 10 to 24 already exist above without a leading
     * zero. Adding sayHello10(String[]) in this run would duplicate that method and fail to
     * compile.
     */
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello47(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello48(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The highest-numbered method. A new one needs a name that neither run has taken yet, such as
     * sayHello50.
     */
    public static void sayHello49(String[] args)
    {
        System.out.println("Hello");
    }

}
