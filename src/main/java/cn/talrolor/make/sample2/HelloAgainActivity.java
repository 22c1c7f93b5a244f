/*
 * Activity that shows the activity_hello_again layout and carries static methods numbered 01 to
 * 48. Each of these methods prints "Hello" to standard output and returns. The static methods use
 * no activity instance or fields, so callers can run them in any order, at any time, without the
 * activity existing. onCreate, placed after them, only sets the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAgainActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all produce the same single
     * "Hello" line.
     */
    public static void sayHelloAgain01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloAgain01; changing which numbered method a caller uses changes nothing
     * that is printed.
     */
    public static void sayHelloAgain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so every call yields one full line rather than text
     * joined to the next output.
     */
    public static void sayHelloAgain20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless: calling it twice prints "Hello" twice, with nothing carried between
     * the calls.
     */
    public static void sayHelloAgain33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered method. It prints the same line as the other 47.
     */
    public static void sayHelloAgain48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point, independent of the static methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws otherwise, so it is called
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the activity_hello_again layout resource this activity's view.
        setContentView(R.layout.activity_hello_again);
    }
}
