/*
 * Displays one screen built from a single layout resource. It also carries forty-nine public
 * static methods, and each writes the same word, Hello, to standard output followed by a line
 * break. The class has no fields, so the static methods and the activity share nothing. Calling
 * the helpers needs no activity instance and no particular order, and creating the activity prints
 * nothing.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances when this activity is launched. The static helpers below
 * are independent of that lifecycle.
 */
public class LayoutActivityFour extends Activity {
    /**
     * The args array is never read, so null, an empty array and any other value all behave the
     * same. The only effect is one line of output.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * This method has the shape of a main method, but only a method literally named main can be a
     * program entry point. It runs only when called directly.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws nothing of its own. When a write fails, println on System.out
     * sets the stream's error flag instead of throwing.
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, text sent to System.out is routed to logcat rather than to the screen, so check
     * there when looking for this output.
     */
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Highest-numbered helper in this class. Its body matches the other forty-eight exactly, so
     * changing the printed text here would make it the only one that differs.
     */
    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws an exception if a subclass
		// skips it. It is also the call that receives the saved state.
		super.onCreate(savedInstanceState);
		// Inflates app_screen_four and makes it the whole content view. The ID comes from the R
		// class in cn.apppark.app, so the layout must exist in that package's resources or the
		// build fails.
		this.setContentView(R.layout.app_screen_four);
	}
}
