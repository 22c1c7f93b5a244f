/*
 * Defines an Android screen that displays the app_tertiary layout when created and carries thirty
 * static methods, each printing the same greeting to standard output. None of the methods touch
 * the activity, its layout or each other, and none read the strs parameter. The only thing that
 * flows through them is a constant string sent to System.out.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TertiaryActivity extends Activity {


    /**
     * Any String array, including null or a zero-length one, leads to the same single line of
     * output.
     */
    public static void sayTertiary1(String[] strs){

        // The text is a literal, so the output does not vary with the caller or with the
        // activity's state.
        System.out.println("Hello");

    }


    public static void sayTertiary2(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary3(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary4(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary5(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary6(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary7(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary8(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary9(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary10(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary11(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary12(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary13(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary14(String[] strs){

        System.out.println("Hello");

    }


    /**
     * Because it is static, this is reachable as TertiaryActivity.sayTertiary15 without the system
     * ever creating the screen.
     */
    public static void sayTertiary15(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary16(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary17(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary18(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary19(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary20(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary21(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary22(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary23(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary24(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary25(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary26(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary27(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary28(String[] strs){

        System.out.println("Hello");

    }


    public static void sayTertiary29(String[] strs){

        System.out.println("Hello");

    }


    /**
     * This is the highest-numbered variant, and the numbering carries no meaning in the code, as
     * all thirty bodies are identical.
     */
    public static void sayTertiary30(String[] strs){

        System.out.println("Hello");

    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated;
     * this override passes it on unchanged and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and attached as the window's whole content view.
        setContentView(R.layout.app_tertiary);
    }
}
