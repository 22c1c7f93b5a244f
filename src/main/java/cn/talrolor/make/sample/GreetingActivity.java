/*
 * An Android activity that shows the app_greeting layout when created and also carries many static
 * methods, each writing "Hello" as one line to standard output. The static methods neither read
 * nor write any field, so they behave the same whether or not an activity instance exists and need
 * no particular call order. The methods fall into three naming styles, but every body is the same
 * single println call, so the name is the only thing that differs.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * The array's length and contents, including null, leave the output unchanged because the body
     * never looks at args.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method cannot reach the activity's views or this. Code that needs the
     * layout has to go through an instance instead.
     */
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered sayHello methods run up to 37 in this class and are declared in ascending
     * order. The number is part of the name only and is never passed into the body.
     */
    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate sits among the static methods, but its position in the class has no effect. The
     * framework reaches it through the override.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base implementation must run before setContentView. If super.onCreate is skipped,
        // the framework throws SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from R.layout.app_greeting, an int id generated in the
        // cn.apppark.app R class. This line is the only tie between the activity and a layout.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The printGreeting methods print the same "Hello" as the sayHello methods, so the output
     * cannot tell the two naming styles apart.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the zero-padded printGreeting methods. The methods after it change their parameter
     * style but not their behaviour.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String status[] is the C-style array declaration and has the same type as String[]. The
     * parameter status is never read, like args elsewhere.
     */
    public static void sayHelloThere(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String status[]) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String status[]) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" like the rest. Nothing in the body varies with the time of day.
     */
    public static void sayGoodMorning(String status[]) {
        System.out.println("Hello");
    }
    public static void sayGoodDay(String status[]) {
        System.out.println("Hello");
    }
    public static void sayGoodEvening(String status[]) {
        System.out.println("Hello");
    }
    /**
     * Same body as its neighbours, so switching a call from any of these methods to another leaves
     * the output unchanged.
     */
    public static void sayGoodNight(String status[]) {
        System.out.println("Hello");
    }
    /**
     * Last method of the class. It returns void, so the only observable effect of calling it is
     * one "Hello" line on System.out.
     */
    public static void sayHelloTeam(String status[]) {
        System.out.println("Hello");
    }
}
