/*
 * Defines an Android screen that inflates the activity_greeting_three layout when it is created,
 * alongside thirty-four static helpers with identical bodies that each print one greeting line to
 * standard output. The helpers share no fields and never look at their parameter, so any of them
 * can be called at any time, in any order, without first creating the activity. The layout
 * reference resolves against the generated resource class imported from the cn.apppark.app
 * package, so that resource has to be present there for compilation.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this Activity subclass and drives its lifecycle. The static helpers
 * are independent of any instance.
 */
public class GreetingThreeActivity extends Activity {
  /**
   * The parameter is ignored, so passing null is harmless. The only effect is a single println of
   * the fixed literal.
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
  /**
   * Final helper of the run. Because none is selected by number in this class, the count can
   * change without affecting onCreate.
   */
  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Called by the framework on first creation and after recreation. The bundle is null the first
   * time and is forwarded untouched.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Required first step. Activity raises SuperNotCalledException if an onCreate override does
    // not call through.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the full view tree, with no further view setup in this class.
    setContentView(R.layout.activity_greeting_three);
  }
}
