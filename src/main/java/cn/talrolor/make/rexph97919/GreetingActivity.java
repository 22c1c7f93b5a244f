/*
 * Shows the app_greeting layout when Android creates the activity, and also carries public static
 * methods that write the line "Hello" to standard output. The static methods read no fields and no
 * activity state, so they can run in any order, from any class, with or without an instance of the
 * activity. Only onCreate is driven by the framework, and nothing in this class calls the static
 * methods.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so an instance is created by the system rather than with new. It
 * declares no fields, so recreating it, for example after a configuration change, loses nothing
 * beyond what the framework itself saves.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output. The String[] parameter matches the shape of a main method, but the name
     * keeps it from being a program entry point.
     */
    public static void sayHello1(String[] args) {
        // println appends the line separator, so two calls print two lines ("Hello", "Hello")
        // rather than "HelloHello".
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
    /**
     * This run is numbered 1 to 47 with no leading zeros and no gaps. A new method needs an unused
     * name, because a second sayHello47(String[]) would be a duplicate declaration and stop the
     * class from compiling.
     */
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
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once for each new instance. savedInstanceState is null on a first
	 * launch and non-null when the activity is being recreated; here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before anything else. Activity requires it, and the framework
		// throws SuperNotCalledException if an override returns without making it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated resource class of cn.apppark.app, not from this
		// activity's own package. The app_greeting layout must therefore exist in that module's
		// resources, or the build fails on the missing R field.
		setContentView(R.layout.app_greeting);
	}
    
    /**
     * This run uses a different stem and two-digit numbers, 01 to 25. Its names can never clash
     * with the sayHello run above, even where the numbers overlap.
     */
    public static void sayGreeting01(String[] args)
    {
        // The output is identical to the sayHello methods, so the printed text alone cannot show
        // which method ran.
        System.out.println("Hello");
    }
    
    public static void sayGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The highest number in this run, so the next free name is sayGreeting26. Like the others, it
     * returns nothing, and there is no result for a caller to check.
     */
    public static void sayGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

}
