/*
 * Defines an Android screen that inflates the app_secondary layout on creation, alongside
 * twenty-eight static methods that each write the same greeting to standard output. The methods
 * read no fields and no argument, so they can run before, during or without any instance of the
 * activity, in any order. Repeated calls simply print again.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryActivity extends Activity {


    /**
     * Passing null for strs is fine here because the parameter is never dereferenced.
     */
    public static void saySecondary1(String[] strs){

        // println appends a line separator, so each call yields one separate line of output.
        System.out.println("Hello");

    }


    public static void saySecondary2(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary3(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary4(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary5(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary6(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary7(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary8(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary9(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary10(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary11(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary12(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary13(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary14(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary15(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary16(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary17(String[] strs){

        System.out.println("Hello");

    }


    /**
     * Like its siblings, this method returns nothing and keeps no record that it ran.
     */
    public static void saySecondary18(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary19(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary20(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary21(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary22(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary23(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary24(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary25(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary26(String[] strs){

        System.out.println("Hello");

    }


    public static void saySecondary27(String[] strs){

        System.out.println("Hello");

    }


    /**
     * This is the last of the numbered variants, and each one is independent, so removing or
     * renaming one affects no other method in this class.
     */
    public static void saySecondary28(String[] strs){

        System.out.println("Hello");

    }

    /**
     * The framework calls this once per new instance, and none of the greeting methods are invoked
     * from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views from app_secondary are looked up afterwards, so the activity only displays the
        // layout.
        setContentView(R.layout.app_secondary);
    }
}
