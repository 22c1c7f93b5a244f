/*
 * Defines an Android screen that inflates the activity_greeting_two layout taken from the
 * cn.apppark.app resource class. It also carries fifteen static helpers that each print the same
 * greeting, keep no state and ignore their argument, so their call order never matters.
 */
package cn.talrolor.make.rexph97919;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity subclass created by the framework. The static members need no instance.
 */
public class GreetingTwoActivity extends Activity {
  /**
   * args is not read, so null or empty arrays behave identically. Each call prints one line.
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
  /**
   * Lifecycle entry point for creation and recreation. savedInstanceState is null on first launch
   * and is passed up unchanged.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Omitting this call makes Activity throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout becomes the sole content of the screen. Nothing is bound to its views here.
    setContentView(R.layout.activity_greeting_two);
  }
}
