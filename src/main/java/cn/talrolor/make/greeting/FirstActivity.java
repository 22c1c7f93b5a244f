/*
 * Shows the app_first layout when the system creates this activity. It also carries two families
 * of static methods, runTask01 to runTask44 and printGreeting01 to printGreeting37, each of which
 * writes the line Hello to standard output. The static methods hold no state, do not depend on
 * their String array argument, and do not touch the activity or its views. They can therefore be
 * called from anywhere, in any order and any number of times, even when no instance of the
 * activity exists. onCreate calls none of them, so the lifecycle part and the printing part run
 * independently.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A public class with the implicit public no-argument constructor, which the framework needs in
 * order to instantiate the activity; to be launched it must also be declared in the app manifest.
 */
public class FirstActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // throws if onCreate returns without it. savedInstanceState is null on a first start and
        // non-null when the activity is recreated; it is only forwarded here, so nothing of this
        // class is restored from it.
        super.onCreate(savedInstanceState);
        // Inflates the app_first layout and sets it as the window content. This runs on every
        // creation, so a recreation such as a configuration change builds a fresh view tree from
        // the same resource.
        setContentView(R.layout.app_first);
    }

       /**
        * Output does not depend on the task array, so null, an empty array or any contents all
        * print the same single line. Passing null raises no exception because the argument is
        * never dereferenced.
        */
       public static void runTask01(String[] task){
        // println writes the text followed by the platform line separator; on Android, System.out
        // is routed to the device log rather than to a console, so the line shows up there.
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

          /**
           * Static methods are bound at compile time through the class name, and neither activity
           * extends the other. FirstActivity.runTask10 and the same-named method in SecondActivity
           * are therefore separate, and neither hides the other.
           */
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

          /**
           * runTask44 closes the run of runTask methods. They return void and do no exception
           * handling of their own, so the caller gets no result and no signal of whether the line
           * was written.
           */
          public static void runTask44(String[] task){
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting01(String[] args) {
        // The greeting text is identical to what every runTask method writes, so the log line
        // alone does not reveal which of the 81 static methods in this class produced it.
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
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting37(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets its
        // internal error flag, which a caller can query through System.out.checkError(). This
        // method therefore completes normally even if output fails.
        System.out.println("Hello");
    }

}
