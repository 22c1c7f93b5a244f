/*
 * When Android creates the activity, onCreate runs the base setup and then sets one layout
 * resource from the generated R class as the window content. Fourteen static methods print the
 * word Hello to System.out. They need no activity instance and never touch the screen or the
 * activity's state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GuideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires overrides to call super.onCreate, or the framework throws
    // SuperNotCalledException. savedInstanceState is null on first launch and is passed on
    // unchanged.
    super.onCreate(savedInstanceState);
    // The layout is inflated into the window. No view is looked up afterwards, so the screen shows
    // the layout as defined.
    setContentView(R.layout.app_wsyca11067);
  }


  /**
   * Being static, this can be called without the activity ever being created. args may be null
   * because it is never read.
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


  /**
   * Like the other greeting methods, this writes one line to standard output and nothing on
   * screen.
   */
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

}
