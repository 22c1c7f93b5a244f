/*
 * An Android activity that, when the framework creates it, shows a single layout taken from the R
 * class of the cn.apppark.app package. It overrides no other lifecycle method, so later behaviour
 * comes from Activity itself. The thirty-two static sayHello methods each print a fixed line to
 * standard output and ignore their args. They use no fields and no activity instance, so they can
 * run before, during or without the activity's lifecycle, and in any order.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout is set only through onCreate; the static methods do not touch the view or any
 * instance state.
 */
public class ContentActivity extends Activity
{

    /**
     * Static, so calling it needs no running activity; args is unused and may be null.
     */
    public static  void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello31(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-two helpers. Each one has its own copy of the literal, so changing the
     * text means editing every body.
     */
    public static  void sayHello32(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a fresh start and holds
     * saved state on re-creation; this method only forwards it to the superclass without reading
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the activity's whole view. The id is a
        // field of the imported R class, so the layout must exist in that package's resources or
        // compilation fails.
        setContentView(R.layout.app_kjwrc28937);
    }
}
