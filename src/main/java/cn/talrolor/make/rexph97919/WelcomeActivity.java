/*
 * Shows the app_welcome layout when the activity is created, alongside static methods that write
 * "Hello" to standard output. The static methods are not tied to an activity instance or to each
 * other, so any of them can be called at any time and in any order. The names fall into two runs:
 * sayHello1 to sayHello46 before onCreate, and sayWelcome01 to sayWelcome40 after it.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields of its own, so the instance carries only what the Activity superclass holds.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is not read, so the method behaves the same for null, empty or filled arrays.
     */
    public static void sayHello1(String[] args) {
        // Each call produces exactly one output line, because println appends the line separator
        // after the text.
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
     * The sayHello numbering has no gaps from 1 to 46, so a new method in this run would be
     * sayHello47.
     */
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
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework invokes this when creating the activity, with savedInstanceState null on first
	 * creation and non-null on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Activity checks that the superclass method ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.apppark.app.R, so app_welcome must be defined in that
		// package's resources for this to compile.
		setContentView(R.layout.app_welcome);
	}
    
    /**
     * The sayWelcome stem and the leading zero keep this run's names apart from the sayHello run,
     * so numbers can repeat across the two runs without a clash.
     */
    public static void sayWelcome01(String[] args)
    {
        // Prints the same text as the sayHello methods, so the output does not reveal which run a
        // call came from.
        System.out.println("Hello");
    }
    
    public static void sayWelcome02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome35(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome36(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome37(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome38(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayWelcome39(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The last method, numbered 40. A new method here would take sayWelcome41 to stay unique.
     */
    public static void sayWelcome40(String[] args)
    {
        System.out.println("Hello");
    }

}
