/*
 * Defines an Android screen that inflates the activity_greeting_one layout from the cn.apppark.app
 * resource class. It also holds fourteen stateless static helpers that each print the same
 * greeting and ignore their argument, so calls to them can happen in any order.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the platform Activity. The framework creates it and runs onCreate.
 */
public class GreetingOneActivity extends Activity {
  /**
   * Reads nothing from args, so null or empty input is fine. Each call writes one line.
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
  /**
   * Runs on creation or recreation. savedInstanceState is null on a fresh start and is passed to
   * the superclass as is.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must run, or Activity throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout becomes the entire content view. No views are bound afterwards.
    setContentView(R.layout.activity_greeting_one);
  }
}
