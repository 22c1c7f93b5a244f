/*
 * Shows the app_second layout when the system creates this activity. It also carries 50 static
 * methods, runTask01 to runTask25 and printGreeting01 to printGreeting25, each writing the line
 * Hello to standard output. The static methods share no state, do not depend on their String array
 * argument, and never touch the activity, so they can be called without an instance and in any
 * order. onCreate and the static methods do not call each other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Needs the implicit public no-argument constructor so the framework can instantiate it, and it
 * must also be declared in the app manifest to be launched.
 */
public class SecondActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work in onCreate; the framework throws if the superclass call is
        // skipped. savedInstanceState is null on a first start and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Uses app_second, whereas FirstActivity uses app_first, so the two activities show
        // different layouts while their static methods print the same text.
        setContentView(R.layout.app_second);
    }

    /**
     * The printed Hello matches what FirstActivity's methods print, so the log line alone cannot
     * tell which activity class or which method was called.
     */
    public static void runTask01(String[] task){
        // On Android, System.out output goes to the device log, and println appends the platform
        // line separator after the text.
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
        // runTask25 is the last runTask here, against 44 in FirstActivity. Each name is a separate
        // static method resolved through its own class name.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting01(String[] args) {
        // Behaves like each runTask method, so args may be null or empty without changing the
        // output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting25(String[] args) {
        // println on PrintStream does not throw IOException; a write failure only sets an error
        // flag, readable through System.out.checkError(), so this method returns normally either
        // way.
        System.out.println("Hello");
    }

}
