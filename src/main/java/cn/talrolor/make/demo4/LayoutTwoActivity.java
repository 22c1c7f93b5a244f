/*
 * Displays an Android screen built from a single layout resource in onCreate. The class also
 * carries forty-six static methods that each print the same greeting line to standard output.
 * Those methods touch neither the view nor any field, ignore their String array argument, and can
 * be called in any order with no activity running.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class LayoutTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before other setup so the base Activity can restore saved state and
        // record that the call was made. The framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. Views from that layout
        // can be looked up only after this line runs.
        setContentView(R.layout.app_gedko13564);
    }

    /**
     * Because this method is static, it has no access to the activity, its layout or its context.
     * It only writes a line to System.out.
     */
    public static void showHelloB01(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB02(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB03(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB04(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB05(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB06(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB07(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB08(final String[] ss) {
        System.out.println("Hello");

    }


    /**
     * ss is never read, so null or an empty array gives the same single line of output.
     */
    public static void showHelloB09(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB10(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB11(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB12(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB13(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB14(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB15(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB16(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB17(final String[] ss) {
        System.out.println("Hello");

    }


    /**
     * Output goes to whatever stream System.out refers to. Write errors are kept inside the
     * PrintStream and are not thrown here.
     */
    public static void showHelloB18(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB19(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB20(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB21(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB22(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB23(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB24(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB25(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB26(final String[] ss) {
        System.out.println("Hello");

    }


    /**
     * Calls from different threads need no locking, because the method reads and writes no shared
     * field.
     */
    public static void showHelloB27(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB28(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB29(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB30(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB31(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB32(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB33(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB34(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB35(final String[] ss) {
        System.out.println("Hello");

    }


    /**
     * Each call adds exactly one line. For example, calling this method and the previous one once
     * each prints two identical lines.
     */
    public static void showHelloB36(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB37(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB38(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB39(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB40(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB41(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB42(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB43(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB44(final String[] ss) {
        System.out.println("Hello");

    }


    /**
     * This last method follows the same pattern, so editing its literal changes only this method's
     * output.
     */
    public static void showHelloB45(final String[] ss) {
        System.out.println("Hello");

    }


    public static void showHelloB46(final String[] ss) {
        System.out.println("Hello");

    }


}
