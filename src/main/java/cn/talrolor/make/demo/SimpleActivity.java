/*
 * Shows an Android screen built from the app_simple layout, and carries thirty static methods that
 * each write the same fixed word as one line to standard output. They come in name groups of
 * Hello, Greeting and HelloLine with eight each, then HelloText with six. No method reads or
 * writes shared state, so any can be called in any order from anywhere, independent of whether the
 * activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class SimpleActivity extends Activity {
    /**
     * Each call prints once; on Android that text lands in the log stream for System.out rather
     * than on screen.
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
     * The Greeting names print the very same word as the Hello methods, so output alone cannot
     * tell which was called.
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
     * HelloLine variants behave identically to the ones above; println supplies the line ending in
     * every case.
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
     * Six HelloText methods follow, ending with emitHelloText. Changing the printed word means
     * editing all thirty bodies, since each has its own literal.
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

    /**
     * Framework entry point on creation. The super call comes first, because Activity requires it
     * and throws otherwise. The app_simple layout is then attached so its views exist for later
     * lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }
}
