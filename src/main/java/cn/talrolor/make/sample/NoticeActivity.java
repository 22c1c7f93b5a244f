/*
 * onCreate runs the base Activity setup and then inflates a single layout as the screen. Five
 * static methods each print Hello as one line on System.out, independent of any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class NoticeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation happens after super.onCreate, once the base class has finished its setup.
    setContentView(R.layout.app_wgxbc18221);
  }


  /**
   * args is never read, so null is accepted.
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

}
