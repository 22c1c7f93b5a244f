package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Shows one fixed layout and keeps no fields. The static printGreeting methods below do not touch
 * the Activity instance and can run without one.
 */
public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call, or it throws SuperNotCalledException. Keeping it before
    // setContentView lets the base class restore its state first.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.apppark.ckj11274266. If that package is renamed,
    // the import has to change with it.
    setContentView(R.layout.app_aojkv41252);
  }


  /**
   * Static and independent of the Activity's lifecycle. args is ignored, including null, and each
   * call prints one line to System.out.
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


  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

}
