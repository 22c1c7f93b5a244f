package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and need no Activity instance. They can be called before or
 * without this screen being created. The layout resource comes from the R class imported from
 * cn.apppark.app, not from this class's own package.
 */
public class HelloActivity extends Activity {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello01(String[] args) {
        // Every sayHello method prints the same word and ignores args, so the output does not show
        // which one ran.
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Activity framework invokes this method when the activity is created; it is not called
     * from the static methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here. Leaving it out makes the framework
        // throw when the activity starts. It also restores saved state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has initialised the activity. app_main
        // must exist as a layout in the resources behind the imported R class, or this line does
        // not compile.
        setContentView(R.layout.app_main);
    }

}
