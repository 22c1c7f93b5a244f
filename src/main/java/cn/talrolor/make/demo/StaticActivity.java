/*
 * Shows an Android screen inflated from the app_static layout, and offers thirty-two static
 * methods that each write the same fixed word as one line to standard output. The methods form
 * four groups of eight, named Hello, Greeting, HelloLine and HelloText, and each group runs say,
 * print, write, show, log, emit, echo, output. They hold no state and need no instance, so they
 * can be called in any order and any number of times, whether or not the screen has been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class StaticActivity extends Activity {
    /**
     * Static, so it can be called as StaticActivity.sayHello without creating the activity; on
     * Android the line reaches the system log.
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
     * The Greeting group prints the same word as the Hello group; only the method name differs.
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
     * HelloLine variants add nothing over the plain ones, since println already ends every line.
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
     * HelloText is the only full group of eight among the activities; PlainActivity stops at five
     * and SimpleActivity at six.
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
    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created. The base call must run first, or
     * Activity throws. Attaching app_static afterwards makes its views available to later lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static);
    }
}
