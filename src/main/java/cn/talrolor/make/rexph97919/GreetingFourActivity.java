/*
 * Defines an Android screen that inflates one layout when it is created, plus thirty-five static
 * helpers that each write the same fixed greeting line to standard output. The helpers keep no
 * state, never read their argument and do not call one another, so they can run in any order, any
 * number of times, without an activity instance. The layout identifier comes from the generated
 * resource class of the cn.apppark.app package, so activity_greeting_four must exist among that
 * module's resources for this class to compile.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework builds the instance and calls onCreate.
 * The static helpers never touch that instance.
 */
public class GreetingFourActivity extends Activity {
  /**
   * The args array is never read, so a null, empty or filled array all give the same result: one
   * println of the literal, followed by the platform line separator.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting9(String[] args) {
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
  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting35(String[] args) {
    // Last of the thirty-five helpers, all with identical bodies. Nothing in this class picks one
    // by its number, so a helper can be added or removed without changing the others.
    System.out.println("Hello");
  }
  /**
   * The framework calls this when it creates or recreates the screen. savedInstanceState is null
   * on a fresh start and is handed on unchanged.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required, because Activity throws SuperNotCalledException when an
    // onCreate override leaves it out.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the whole view hierarchy of the screen. Nothing else is wired up
    // here, so views in that layout get no listeners or data from this class.
    setContentView(R.layout.activity_greeting_four);
  }
}
