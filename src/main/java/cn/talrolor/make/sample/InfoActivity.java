/*
 * Android calls onCreate, which runs the base Activity setup first and then inflates a single
 * layout resource as the screen's content. The twenty static greeting methods are separate from
 * that lifecycle: each prints Hello as one line on System.out, keeps no state and can be called
 * from anywhere without an instance. Calling all of them in sequence writes twenty identical
 * lines.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class InfoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call must stay in place, because the framework checks that the base onCreate ran
    // and throws SuperNotCalledException if it did not.
    super.onCreate(savedInstanceState);
    // The layout resource ID comes from the R class of the imported package. Renaming or removing
    // that layout breaks compilation here.
    setContentView(R.layout.app_htqxy21121);
  }


  /**
   * args is ignored, so any array, including null, gives the same output.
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


  /**
   * The output is identical across all twenty methods, so the method name alone does not tell
   * callers apart in the printed text.
   */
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
    // Last greeting method. It returns immediately after one println call.
    System.out.println("Hello");
  }

}
