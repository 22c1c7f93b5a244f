/*
 * Android activity that shows the activity_hello layout when created. It also carries static
 * methods that each print the word Hello to standard output. Those methods touch no activity
 * state, so they can be called without an instance, whether or not the activity exists. Each call
 * prints one line whatever array it receives.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    public static void sayHello(String status[]) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String status[]) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHeyThere(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHey(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHola(String status[]) {
        System.out.println("Hello");
    }
    public static void sayBonjour(String status[]) {
        System.out.println("Hello");
    }
    public static void sayCiao(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHallo(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHiya(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String status[]) {
        System.out.println("Hello");
    }
    public static void sayYo(String status[]) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String status[]) {
        System.out.println("Hello");
    }
    public static void sayAhoy(String status[]) {
        System.out.println("Hello");
    }


    /**
     * onCreate must call the superclass version first, because Android throws if it is skipped.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
