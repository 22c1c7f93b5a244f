package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers in this class touch no instance state. They can be called without this
 * Activity ever having been created or shown.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Android throws if an Activity's onCreate does not
        // reach the super call, and the window that setContentView fills is set up here.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package. activity_hello must therefore
        // exist in that module's resources, or this line fails to compile. Views can be looked up
        // only after this call.
        setContentView(R.layout.activity_hello);
    }

    /**
     * 打招呼01
     */
    public static void sayHello01(String[] args) {//sayHello01(String[])
        // args is never read, so null or empty input is fine. Each call prints the single fixed
        // line "Hello" to standard output, which Android routes to logcat.
        System.out.println("Hello");
    }

    /**
     * 打招呼02
     */
    public static void sayHello02(String[] args) {//sayHello02(String[])
        // sayHello02 through sayHello43 all print the same "Hello". The output cannot show which
        // one was called.
        System.out.println("Hello");
    }

    /**
     * 打招呼03
     */
    public static void sayHello03(String[] args) {//sayHello03(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼04
     */
    public static void sayHello04(String[] args) {//sayHello04(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼05
     */
    public static void sayHello05(String[] args) {//sayHello05(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼06
     */
    public static void sayHello06(String[] args) {//sayHello06(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼07
     */
    public static void sayHello07(String[] args) {//sayHello07(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼08
     */
    public static void sayHello08(String[] args) {//sayHello08(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼09
     */
    public static void sayHello09(String[] args) {//sayHello09(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼10
     */
    public static void sayHello10(String[] args) {//sayHello10(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼11
     */
    public static void sayHello11(String[] args) {//sayHello11(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼12
     */
    public static void sayHello12(String[] args) {//sayHello12(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼13
     */
    public static void sayHello13(String[] args) {//sayHello13(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼14
     */
    public static void sayHello14(String[] args) {//sayHello14(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼15
     */
    public static void sayHello15(String[] args) {//sayHello15(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼16
     */
    public static void sayHello16(String[] args) {//sayHello16(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼17
     */
    public static void sayHello17(String[] args) {//sayHello17(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼18
     */
    public static void sayHello18(String[] args) {//sayHello18(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼19
     */
    public static void sayHello19(String[] args) {//sayHello19(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼20
     */
    public static void sayHello20(String[] args) {//sayHello20(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼21
     */
    public static void sayHello21(String[] args) {//sayHello21(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼22
     */
    public static void sayHello22(String[] args) {//sayHello22(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼23
     */
    public static void sayHello23(String[] args) {//sayHello23(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼24
     */
    public static void sayHello24(String[] args) {//sayHello24(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼25
     */
    public static void sayHello25(String[] args) {//sayHello25(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼26
     */
    public static void sayHello26(String[] args) {//sayHello26(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼27
     */
    public static void sayHello27(String[] args) {//sayHello27(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼28
     */
    public static void sayHello28(String[] args) {//sayHello28(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼29
     */
    public static void sayHello29(String[] args) {//sayHello29(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼30
     */
    public static void sayHello30(String[] args) {//sayHello30(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼31
     */
    public static void sayHello31(String[] args) {//sayHello31(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼32
     */
    public static void sayHello32(String[] args) {//sayHello32(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼33
     */
    public static void sayHello33(String[] args) {//sayHello33(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼34
     */
    public static void sayHello34(String[] args) {//sayHello34(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼35
     */
    public static void sayHello35(String[] args) {//sayHello35(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼36
     */
    public static void sayHello36(String[] args) {//sayHello36(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼37
     */
    public static void sayHello37(String[] args) {//sayHello37(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼38
     */
    public static void sayHello38(String[] args) {//sayHello38(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼39
     */
    public static void sayHello39(String[] args) {//sayHello39(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼40
     */
    public static void sayHello40(String[] args) {//sayHello40(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼41
     */
    public static void sayHello41(String[] args) {//sayHello41(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼42
     */
    public static void sayHello42(String[] args) {//sayHello42(String[])
        System.out.println("Hello");
    }

    /**
     * 打招呼43
     */
    public static void sayHello43(String[] args) {//sayHello43(String[])
        System.out.println("Hello");
    }
}
