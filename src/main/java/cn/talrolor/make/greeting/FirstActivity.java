package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_first layout. Its runTask methods are static and never touch the
 * layout or any field, so they can be called without an instance and before or after the activity
 * is created.
 */
public class FirstActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity requires it, and the framework throws
        // when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes app_first this screen's content. Views from that layout can only be looked up
        // after this call.
        setContentView(R.layout.app_first);
    }

       /**
        * Prints "Hello" to standard output, which Android routes to the system log. No element of
        * the array is read, so a null, empty or any-length array gives the same single line.
        * runTask02 through runTask44 do exactly the same, so editing one leaves the others
        * unchanged.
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

          public static void runTask26(String[] task){
        System.out.println("Hello");
    }

       public static void runTask27(String[] task){
        System.out.println("Hello");
    }

          public static void runTask28(String[] task){
        System.out.println("Hello");
    }

          public static void runTask29(String[] task){
        System.out.println("Hello");
    }

          public static void runTask30(String[] task){
        System.out.println("Hello");
    }

          public static void runTask31(String[] task){
        System.out.println("Hello");
    }

          public static void runTask32(String[] task){
        System.out.println("Hello");
    }

       public static void runTask33(String[] task){
        System.out.println("Hello");
    }

          public static void runTask34(String[] task){
        System.out.println("Hello");
    }

       public static void runTask35(String[] task){
        System.out.println("Hello");
    }

          public static void runTask36(String[] task){
        System.out.println("Hello");
    }

          public static void runTask37(String[] task){
        System.out.println("Hello");
    }

          public static void runTask38(String[] task){
        System.out.println("Hello");
    }

          public static void runTask39(String[] task){
        System.out.println("Hello");
    }

          public static void runTask40(String[] task){
        System.out.println("Hello");
    }

          public static void runTask41(String[] task){
        System.out.println("Hello");
    }

          public static void runTask42(String[] task){
        System.out.println("Hello");
    }

          public static void runTask43(String[] task){
        System.out.println("Hello");
    }

          public static void runTask44(String[] task){
        System.out.println("Hello");
    }

}
