/*
 * Screen activity that shows the activity_hi layout when created, plus thirty-six static methods,
 * sayHi01 through sayHi36, that each print the same fixed greeting line to standard output. The
 * static methods share no state with one another or with the activity, need no instance and may be
 * called in any order or repeatedly. Each call writes exactly one line. Their String[] parameter
 * is never read, so passing null or an empty array gives identical output.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HiActivity extends Activity {
    /**
     * savedInstanceState is only handed to the base class, which restores saved view state from it
     * when the activity is re-created; this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws an exception if an activity's onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hi layout and makes it the window content; views inside it exist
        // only after this line has run.
        setContentView(R.layout.activity_hi);
    }

    /**
     * 打招呼01
     */
    public static void sayHi01(String[] args) {//sayHi01(String[])
        // println writes the text and then a line separator, so each call adds exactly one line.
        System.out.println("Hello");
    }

    /**
     * 打招呼02
     */
    public static void sayHi02(String[] args) {//sayHi02(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼03
     */
    public static void sayHi03(String[] args) {//sayHi03(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼04
     */
    public static void sayHi04(String[] args) {//sayHi04(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼05
     */
    public static void sayHi05(String[] args) {//sayHi05(String[])
        // Being static, this method and its siblings need no activity instance and do not touch
        // the activity's lifecycle or views.
        System.out.println("Hello");
    }

    /**
     * 打招呼06
     */
    public static void sayHi06(String[] args) {//sayHi06(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼07
     */
    public static void sayHi07(String[] args) {//sayHi07(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼08
     */
    public static void sayHi08(String[] args) {//sayHi08(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼09
     */
    public static void sayHi09(String[] args) {//sayHi09(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼10
     */
    public static void sayHi10(String[] args) {//sayHi10(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼11
     */
    public static void sayHi11(String[] args) {//sayHi11(String[])
        // Each method holds its own copy of the literal, so editing one changes only that method's
        // output.
        System.out.println("Hello");
    }

    /**
     * 打招呼12
     */
    public static void sayHi12(String[] args) {//sayHi12(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼13
     */
    public static void sayHi13(String[] args) {//sayHi13(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼14
     */
    public static void sayHi14(String[] args) {//sayHi14(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼15
     */
    public static void sayHi15(String[] args) {//sayHi15(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼16
     */
    public static void sayHi16(String[] args) {//sayHi16(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼17
     */
    public static void sayHi17(String[] args) {//sayHi17(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼18
     */
    public static void sayHi18(String[] args) {//sayHi18(String[])
        // PrintStream reports write failures through checkError instead of throwing, so a caller
        // sees no exception from this line.
        System.out.println("Hello");
    }

    /**
     * 打招呼19
     */
    public static void sayHi19(String[] args) {//sayHi19(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼20
     */
    public static void sayHi20(String[] args) {//sayHi20(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼21
     */
    public static void sayHi21(String[] args) {//sayHi21(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼22
     */
    public static void sayHi22(String[] args) {//sayHi22(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼23
     */
    public static void sayHi23(String[] args) {//sayHi23(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼24
     */
    public static void sayHi24(String[] args) {//sayHi24(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼25
     */
    public static void sayHi25(String[] args) {//sayHi25(String[])
        // Calls from several threads are not coordinated here, so their lines may appear in any
        // order relative to each other.
        System.out.println("Hello");
    }

    /**
     * 打招呼26
     */
    public static void sayHi26(String[] args) {//sayHi26(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼27
     */
    public static void sayHi27(String[] args) {//sayHi27(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼28
     */
    public static void sayHi28(String[] args) {//sayHi28(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼29
     */
    public static void sayHi29(String[] args) {//sayHi29(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼30
     */
    public static void sayHi30(String[] args) {//sayHi30(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼31
     */
    public static void sayHi31(String[] args) {//sayHi31(String[])
        // Passing null for args raises no exception because the parameter is never dereferenced.
        System.out.println("Hello");
    }

    /**
     * 打招呼32
     */
    public static void sayHi32(String[] args) {//sayHi32(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼33
     */
    public static void sayHi33(String[] args) {//sayHi33(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼34
     */
    public static void sayHi34(String[] args) {//sayHi34(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼35
     */
    public static void sayHi35(String[] args) {//sayHi35(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼36
     */
    public static void sayHi36(String[] args) {//sayHi36(String[])
        // Gives the same single-line output as sayHi01; the method returns nothing, so the printed
        // text is the only thing a caller can observe.
        System.out.println("Hello");
    }
}
