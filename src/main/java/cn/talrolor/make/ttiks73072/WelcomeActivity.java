/*
 * Activity that displays the activity_welcome layout when created and also carries thirty-two
 * static methods, sayWelcome01 through sayWelcome32, that each print the same fixed greeting line
 * to standard output. The static methods do not use the activity's instance, views or saved state.
 * They share no fields and can be called in any order without creating the activity. Every one
 * ignores its String[] argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * savedInstanceState is passed straight to the base class, which restores saved view state;
     * nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede any other setup, because Android throws an exception when an
        // activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome and sets it as the window content; views from that layout
        // exist only after this line.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * 打招呼01
     */
    public static void sayWelcome01(String[] args) {//sayWelcome01(String[])
        // Prints the same literal as the sayHi methods in HiActivity, followed by a line
        // separator.
        System.out.println("Hello");
    }

    /**
     * 打招呼02
     */
    public static void sayWelcome02(String[] args) {//sayWelcome02(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼03
     */
    public static void sayWelcome03(String[] args) {//sayWelcome03(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼04
     */
    public static void sayWelcome04(String[] args) {//sayWelcome04(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼05
     */
    public static void sayWelcome05(String[] args) {//sayWelcome05(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼06
     */
    public static void sayWelcome06(String[] args) {//sayWelcome06(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼07
     */
    public static void sayWelcome07(String[] args) {//sayWelcome07(String[])
        // Static and stateless: a call needs no activity instance and leaves the activity
        // untouched.
        System.out.println("Hello");
    }

    /**
     * 打招呼08
     */
    public static void sayWelcome08(String[] args) {//sayWelcome08(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼09
     */
    public static void sayWelcome09(String[] args) {//sayWelcome09(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼10
     */
    public static void sayWelcome10(String[] args) {//sayWelcome10(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼11
     */
    public static void sayWelcome11(String[] args) {//sayWelcome11(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼12
     */
    public static void sayWelcome12(String[] args) {//sayWelcome12(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼13
     */
    public static void sayWelcome13(String[] args) {//sayWelcome13(String[])
        // Repeated calls print the line each time; nothing is remembered between calls.
        System.out.println("Hello");
    }

    /**
     * 打招呼14
     */
    public static void sayWelcome14(String[] args) {//sayWelcome14(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼15
     */
    public static void sayWelcome15(String[] args) {//sayWelcome15(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼16
     */
    public static void sayWelcome16(String[] args) {//sayWelcome16(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼17
     */
    public static void sayWelcome17(String[] args) {//sayWelcome17(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼18
     */
    public static void sayWelcome18(String[] args) {//sayWelcome18(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼19
     */
    public static void sayWelcome19(String[] args) {//sayWelcome19(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼20
     */
    public static void sayWelcome20(String[] args) {//sayWelcome20(String[])
        // The args array is never indexed, so a zero-length or null array raises no exception.
        System.out.println("Hello");
    }

    /**
     * 打招呼21
     */
    public static void sayWelcome21(String[] args) {//sayWelcome21(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼22
     */
    public static void sayWelcome22(String[] args) {//sayWelcome22(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼23
     */
    public static void sayWelcome23(String[] args) {//sayWelcome23(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼24
     */
    public static void sayWelcome24(String[] args) {//sayWelcome24(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼25
     */
    public static void sayWelcome25(String[] args) {//sayWelcome25(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼26
     */
    public static void sayWelcome26(String[] args) {//sayWelcome26(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼27
     */
    public static void sayWelcome27(String[] args) {//sayWelcome27(String[])
        // Output failures do not throw here; PrintStream records them for System.out.checkError.
        System.out.println("Hello");
    }

    /**
     * 打招呼28
     */
    public static void sayWelcome28(String[] args) {//sayWelcome28(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼29
     */
    public static void sayWelcome29(String[] args) {//sayWelcome29(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼30
     */
    public static void sayWelcome30(String[] args) {//sayWelcome30(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼31
     */
    public static void sayWelcome31(String[] args) {//sayWelcome31(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼32
     */
    public static void sayWelcome32(String[] args) {//sayWelcome32(String[])
        // Last of the sayWelcome methods; its output is identical to sayWelcome01.
        System.out.println("Hello");
    }
}
