/*
 * Inflates one layout resource as the activity's whole screen when the Android framework calls
 * onCreate. Separately, it exposes static helpers that print Hello and a line separator to
 * standard output. The helpers touch no fields and no activity state. A caller can invoke them
 * directly on the class without the activity having been created or started.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The base Activity.onCreate restores framework state
        // from savedInstanceState, and the platform throws an exception if a subclass leaves this
        // call out.
        super.onCreate(savedInstanceState);
        // The resource constant is generated at build time from a layout file. If that layout is
        // renamed or removed, this line stops compiling rather than failing at run time.
        setContentView(R.layout.app_xxcth31138);
    }	
    /**
     * The argument array is ignored by the body. A null reference therefore causes no exception,
     * and the output is one Hello line whatever the array holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }	
    /**
     * Like the methods around it, this prints with println. Each call writes its own line break,
     * so two calls yield two separate lines.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }	
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }	
    /**
     * Last of the numbered printers. All of them share one body, so changing the printed word
     * means editing every method in the run.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }	
}
