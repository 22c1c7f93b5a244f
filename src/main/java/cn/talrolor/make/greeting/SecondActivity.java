package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as FirstActivity but bound to the app_second layout. Its runTask names repeat
 * FirstActivity's, so a call has to name the class to pick which one runs.
 */
public class SecondActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; the framework throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Makes app_second this screen's content; views can be looked up only after this.
        setContentView(R.layout.app_second);
    }

    /**
     * Prints "Hello" whatever the array holds. Null or empty input never fails because no element
     * is read. runTask02 to runTask25 behave identically.
     */
    public static void runTask01(String[] task){
        System.out.println("Hello");
    }

    public static void runTask02(String[] task){
        System.out.println("Hello");
    }

    public static void runTask03(String[] task){
        System.out.println("Hello");
    }

    public static void runTask04(String[] task){
        System.out.println("Hello");
    }

    public static void runTask05(String[] task){
        System.out.println("Hello");
    }

    public static void runTask06(String[] task){
        System.out.println("Hello");
    }

    public static void runTask07(String[] task){
        System.out.println("Hello");
    }

    public static void runTask08(String[] task){
        System.out.println("Hello");
    }

    public static void runTask09(String[] task){
        System.out.println("Hello");
    }

    public static void runTask10(String[] task){
        System.out.println("Hello");
    }

    public static void runTask11(String[] task){
        System.out.println("Hello");
    }

    public static void runTask12(String[] task){
        System.out.println("Hello");
    }

    public static void runTask13(String[] task){
        System.out.println("Hello");
    }

    public static void runTask14(String[] task){
        System.out.println("Hello");
    }

    public static void runTask15(String[] task){
        System.out.println("Hello");
    }

    public static void runTask16(String[] task){
        System.out.println("Hello");
    }

    public static void runTask17(String[] task){
        System.out.println("Hello");
    }

    public static void runTask18(String[] task){
        System.out.println("Hello");
    }

    public static void runTask19(String[] task){
        System.out.println("Hello");
    }

    public static void runTask20(String[] task){
        System.out.println("Hello");
    }

    public static void runTask21(String[] task){
        System.out.println("Hello");
    }

    public static void runTask22(String[] task){
        System.out.println("Hello");
    }

    public static void runTask23(String[] task){
        System.out.println("Hello");
    }

    public static void runTask24(String[] task){
        System.out.println("Hello");
    }

    public static void runTask25(String[] task){
        System.out.println("Hello");
    }

}
