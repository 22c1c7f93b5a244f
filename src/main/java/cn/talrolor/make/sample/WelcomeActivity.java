/*
 * An Android activity that sets the app_welcome layout in onCreate and also declares three runs of
 * static methods, sayHello, printWelcome and printGreeting, each writing "Hello" as one line to
 * standard output. None of the static methods reads a field, a view or its argument, so they share
 * no state with the activity and need no call order. Whichever one is called, the output is the
 * same line. The printGreeting names repeat those in GreetingActivity and IntroActivity, but as
 * static methods in unrelated classes they are separate and are reached through WelcomeActivity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Passing null, an empty array or command-line style arguments makes no difference, because
     * the body never reads args.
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

    /**
     * Last sayHello method here. The run is shorter than in GreetingActivity, though the body is
     * the same.
     */
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override replaces Activity.onCreate, which the framework calls once for each created
     * instance, including after a recreation such as a configuration change.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class restores saved state from savedInstanceState, which is null on a first
        // launch. The framework requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // R.layout.app_welcome is an int resource id from the cn.apppark.app R class. The layout
        // it names becomes the activity's whole content view.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The printWelcome methods begin after onCreate. Where a method is declared inside the class
     * has no effect on how it is found or called.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output cannot reveal which printWelcome number ran, because all of them write the
     * identical "Hello" line.
     */
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static call such as WelcomeActivity.printWelcome30(null) does not create or start the
     * activity and leaves the layout untouched.
     */
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printWelcome method. The printGreeting methods that follow use two-space indentation,
     * which affects only the formatting.
     */
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }


  /**
   * Same name and body as printGreeting01 in GreetingActivity and IntroActivity. The class named
   * at the call site decides which one runs, although the printed line is the same.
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


  /**
   * Each call writes one line to System.out. On Android that stream goes to the system log, not to
   * the app_welcome screen.
   */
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


  /**
   * Last method of the class. Nothing in the class calls these static methods, so removing any of
   * them leaves onCreate and the layout unaffected.
   */
  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
}
