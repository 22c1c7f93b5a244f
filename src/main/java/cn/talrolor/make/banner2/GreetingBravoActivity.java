/*
 * Shows one layout when the activity is created; separately, forty-eight numbered static methods
 * each print one fixed greeting line to standard output. The methods keep no state, read no fields
 * and never call one another, so they can run in any order, from any class, with no activity
 * alive. Their array argument has no effect on what is printed. The screen and the printing paths
 * do not interact.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBravoActivity extends Activity {

    /**
     * Static and field-free, so calling it before, during or after the activity's lifecycle gives
     * the same output, and repeated calls just print repeated lines.
     */
    public static void showGreeting1(String[] robot) {
        // Identical string literals are interned by the JVM, so every call here and in the other
        // copies refers to one shared String object instead of allocating a new one.
        String greeting = "Hello";
        // println writes the text plus the line separator; on Android, System.out is routed to
        // logcat rather than to a visible console.
        System.out.println(greeting);
    }

    /**
     * robot is never touched, so a null reference, an empty array or one of any length gives
     * identical output and raises no exception; the caller's array is left as it was.
     */
    public static void showGreeting2(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting3(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting4(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting5(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting6(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting7(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same body as showGreeting1; none of the copies delegate to another, so changing the greeting
     * text means editing every one of the forty-eight bodies.
     */
    public static void showGreeting8(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting9(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Gives the caller no result: PrintStream does not throw IOException, it sets an internal
     * error flag instead, so a failed write goes unnoticed here.
     */
    public static void showGreeting20(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting32(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting33(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting34(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting35(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting36(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting37(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting38(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting39(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting40(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting41(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting42(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting43(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting44(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting45(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting46(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting47(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The last copy; adding another means giving it a new number, since the names differ only by
     * that suffix and none are overloads.
     */
    public static void showGreeting48(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The base Activity requires super.onCreate to be called and throws if it is not;
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through a field of the generated R class imported from
        // cn.apppark.app; if that layout resource is renamed or removed, this line no longer
        // compiles. Views in it can only be looked up after this call.
        setContentView(R.layout.app_greeting_bravo);
    }
}
