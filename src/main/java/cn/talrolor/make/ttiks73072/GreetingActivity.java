/*
 * An Android activity that, on creation, shows the app_main layout from an R class imported from
 * another package. It also carries two groups of static helpers, printGreeting01 to
 * printGreeting37 and sayGreeting01 to sayGreeting26, and each helper prints the literal Hello to
 * System.out. The helpers touch no activity state and ignore their args parameter, so they work
 * without an activity instance and in any order. Calling all sixty-three helpers once prints
 * sixty-three lines. Of the members declared here, only onCreate is an override that the Android
 * framework calls.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it has to be declared in the app manifest before the system can start
 * it. Its static helpers, by contrast, are callable as GreetingActivity.printGreeting01 with no
 * activity running.
 */
public class GreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // args is never read, so null or an empty array is accepted without error.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        // On Android, System.out is routed to the system log by default rather than to a terminal.
        // These lines therefore appear in logcat.
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        // This is the last printGreeting method. Calling printGreeting01 to printGreeting37 in
        // order ends here after thirty-seven lines.
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, and Android throws SuperNotCalledException if an
		// activity's onCreate skips it. savedInstanceState is null on first creation and non-null
		// after recreation. It is passed on unchanged and not read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view. The id comes from
		// cn.apppark.app.R, so app_main must exist in that package's resources or the build fails.
		// Any later view lookups would have to follow this call.
		setContentView(R.layout.app_main);
	}

    /**
     * 打招呼01
     */
    public static void sayGreeting01(String[] args) {//sayGreeting01(String[])
        // The sayGreeting helpers print the same line as the printGreeting ones, so the two
        // families give identical output. Like them, this method ignores args.
        System.out.println("Hello");
    }

    /**
     * 打招呼02
     */
    public static void sayGreeting02(String[] args) {//sayGreeting02(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼03
     */
    public static void sayGreeting03(String[] args) {//sayGreeting03(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼04
     */
    public static void sayGreeting04(String[] args) {//sayGreeting04(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼05
     */
    public static void sayGreeting05(String[] args) {//sayGreeting05(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼06
     */
    public static void sayGreeting06(String[] args) {//sayGreeting06(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼07
     */
    public static void sayGreeting07(String[] args) {//sayGreeting07(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼08
     */
    public static void sayGreeting08(String[] args) {//sayGreeting08(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼09
     */
    public static void sayGreeting09(String[] args) {//sayGreeting09(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼10
     */
    public static void sayGreeting10(String[] args) {//sayGreeting10(String[])
        // No state is read or written, so calling this before or after onCreate gives the same
        // result.
        System.out.println("Hello");
    }

    /**
     * 打招呼11
     */
    public static void sayGreeting11(String[] args) {//sayGreeting11(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼12
     */
    public static void sayGreeting12(String[] args) {//sayGreeting12(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼13
     */
    public static void sayGreeting13(String[] args) {//sayGreeting13(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼14
     */
    public static void sayGreeting14(String[] args) {//sayGreeting14(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼15
     */
    public static void sayGreeting15(String[] args) {//sayGreeting15(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼16
     */
    public static void sayGreeting16(String[] args) {//sayGreeting16(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼17
     */
    public static void sayGreeting17(String[] args) {//sayGreeting17(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼18
     */
    public static void sayGreeting18(String[] args) {//sayGreeting18(String[])
        // The literal is fixed, so repeated calls produce identical lines, one per call.
        System.out.println("Hello");
    }

    /**
     * 打招呼19
     */
    public static void sayGreeting19(String[] args) {//sayGreeting19(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼20
     */
    public static void sayGreeting20(String[] args) {//sayGreeting20(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼21
     */
    public static void sayGreeting21(String[] args) {//sayGreeting21(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼22
     */
    public static void sayGreeting22(String[] args) {//sayGreeting22(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼23
     */
    public static void sayGreeting23(String[] args) {//sayGreeting23(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼24
     */
    public static void sayGreeting24(String[] args) {//sayGreeting24(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼25
     */
    public static void sayGreeting25(String[] args) {//sayGreeting25(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼26
     */
    public static void sayGreeting26(String[] args) {//sayGreeting26(String[])
        // This is the last sayGreeting method. Walking sayGreeting01 to sayGreeting26 ends here
        // after twenty-six lines.
        System.out.println("Hello");
    }
}
