/*
 * Defines an Android screen that shows the app_primary layout when it is created. It also holds
 * seventeen static methods that each print the same greeting to standard output. These methods
 * share no state with the activity or with each other, so they can be called in any order and need
 * no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrimaryActivity extends Activity {


    /**
     * The strs array is never read, so null or an empty array behaves the same as any other
     * argument.
     */
    public static void sayPrimary1(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary2(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary3(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary4(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary5(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary6(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary7(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary8(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary9(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary10(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary11(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary12(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary13(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary14(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary15(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary16(String[] strs){

        System.out.println("Hello");

    }


    public static void sayPrimary17(String[] strs){

        System.out.println("Hello");

    }

    /**
     * Android requires the super call; if a subclass skips it, the platform throws when the
     * activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.apppark.app, imported above, not from
        // this package.
        setContentView(R.layout.app_primary);
    }
}
