/*
 * An Android screen whose only lifecycle work is to show a layout when the activity is created. It
 * also carries many static methods that write the fixed line "Hello" to standard output. Those
 * methods belong to the class, not to a running activity, so calling them neither needs an
 * instance nor affects the screen. They read no argument and share no state, so any of them can be
 * called at any time and in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Because this extends the framework Activity, the system creates instances through the default
 * no-argument constructor that Java supplies here. Nothing in the class defines any other
 * constructor.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, this is reachable as GreetingActivity.printGreeting01(...) without an activity
     * existing. Its output does not depend on the array, which may be null.
     */
    public static void printGreeting01(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The numbered printGreeting methods that follow keep this exact body. Each call prints one
     * "Hello" line.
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


    /**
     * The system calls this when the activity is first created, and again after it is recreated,
     * for example on a configuration change. When there is earlier state, savedInstanceState
     * carries it; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first. The framework requires the superclass to run, and it throws
        // if an overriding onCreate skips it. Calling it also passes the saved state on so the
        // views can restore themselves.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource from the imported R class and makes it the whole
        // content of the activity. A change to the layout file shows up here without any code
        // change.
        setContentView(R.layout.app_hfqid8848);

    }

    /**
     * The showGreeting methods are written more compactly but behave exactly like the
     * printGreeting series. Each prints "Hello" once and ignores the array.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greetWorld and greetVisitor print the same single "Hello" line. Their different names do not
     * change the output.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

	/**
	 * The parameter here is named names, but the code never reads it. These one-line methods
	 * behave like every other printer in the class.
	 */
	public static void printHelloApple(String[] names){System.out.println("Hello");}
	public static void printHelloBrook(String[] names){System.out.println("Hello");}
	public static void printHelloCedar(String[] names){System.out.println("Hello");}
	public static void printHelloAspen(String[] names){System.out.println("Hello");}
	public static void printHelloEmber(String[] names){System.out.println("Hello");}
	public static void printHelloClover(String[] names){System.out.println("Hello");}
	public static void printHelloGrove(String[] names){System.out.println("Hello");}
	public static void printHelloHarbor(String[] names){System.out.println("Hello");}
	public static void printHelloHeron(String[] names){System.out.println("Hello");}

	/**
	 * The printHello series repeats the same body. Since all of them take one String[], a new
	 * entry must pick an unused name or the class will not compile.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the printHello series. It prints the same line as every other static
	 * method in the class.
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

}
