package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Activity that only shows its layout. The static printGreeting methods work without an instance.
 */
public class IntroActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call must run, or Android throws SuperNotCalledException. It stays first so that
    // restored state is applied before the view is set.
    super.onCreate(savedInstanceState);
    // The layout id is generated in cn.apppark.ckj11274266.R, so it must exist in that package's
    // resources.
    setContentView(R.layout.app_yfjxj7344);
  }


  /**
   * args is ignored, so null is allowed. Prints "Hello" and a line separator to System.out.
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

}
