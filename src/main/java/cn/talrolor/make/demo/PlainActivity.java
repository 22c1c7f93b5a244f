/*
 * Shows an Android screen inflated from the app_plain layout, alongside twenty-nine static methods
 * that each print the same fixed word on its own line. The methods fall into four name groups:
 * Hello, Greeting and HelloLine with eight each, and HelloText with five. They hold no state and
 * need no activity instance, so callers may use any of them in any order, even before or without
 * this screen being created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class PlainActivity extends Activity {
    /**
     * Static, so it runs without an Activity object; on Android the printed line goes to the
     * system log, not the display.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the Greeting names, these eight bodies print exactly the same word as the Hello
     * group above.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The HelloLine group adds eight more identical printers; since each println already ends the
     * line, the Line suffix changes nothing in the output.
     */
    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only five HelloText variants exist here (say through log), one fewer than in SimpleActivity
     * and three fewer than in StaticActivity.
     */
    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen. The base call must come first, or Activity
     * throws. Setting app_plain as the content is what makes its views available to later lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
}
