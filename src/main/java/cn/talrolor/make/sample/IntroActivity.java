/*
 * An Android activity that inflates the app_intro layout in onCreate and otherwise holds static
 * methods that each print "Hello" on its own line to standard output. The static methods hold no
 * state and depend on nothing from the activity, so any of them can be called at any time and in
 * any order with the same result.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

    /**
     * Any String array, empty or null, may be passed, because the method never looks at it.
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

    /**
     * Last sayHello method. Its output is the same as that of the printGreeting methods further
     * down.
     */
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Forwards savedInstanceState unchanged. It is null on a fresh start and holds saved state
        // after the system recreates the activity, and the base class handles both cases.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the view tree inflated from R.layout.app_intro. A
        // missing or renamed layout resource stops the build at this reference.
        setContentView(R.layout.app_intro);
    }


  /**
   * These methods use two-space indentation, unlike the rest of the class, which changes only the
   * formatting, not the meaning.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }


  /**
   * GreetingActivity and WelcomeActivity also declare printGreeting02. Static methods in these
   * unrelated classes are separate, so a call must name IntroActivity to reach this one.
   */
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


  /**
   * Last method. Writing a line to System.out does not touch any view, so nothing on the app_intro
   * layout changes when it runs.
   */
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
}
