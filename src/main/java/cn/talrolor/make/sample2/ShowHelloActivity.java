/*
 * An Android Activity whose onCreate sets its screen from a layout resource, next to thirty-seven
 * static methods that each print Hello as one line. The system calls onCreate, passing saved state
 * that is null on first creation; it never calls the static methods, which need no instance and so
 * can run before, after or without the activity. No fields are declared, so nothing links the
 * printed lines to what the screen shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class ShowHelloActivity extends Activity {

    /**
     * showHello01 accepts any args, including null, and prints the same line because the array is
     * not read.
     */
    public static void showHello01(String[] args) {
        // Inside an Android process System.out is routed to the system log, so this line shows up
        // there rather than on screen.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here touches the activity's views, so the call has no effect on what the screen
     * displays.
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method uses the same literal, which Java interns, so all the calls print one shared
     * String instance.
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello37 is the last numbered method; like the rest it returns void and has no failure
     * path of its own.
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this when the activity is created; code starts the activity rather than
     * calling onCreate directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw SuperNotCalledException, so it has to stay ahead
        // of any other setup.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class imported from another package;
        // setContentView inflates it and replaces any earlier content view.
        setContentView(R.layout.app_letcv60406);
    }

}
