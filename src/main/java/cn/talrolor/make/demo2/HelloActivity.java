/*
 * Shows the activity_hello layout when Android creates this screen, and provides static methods
 * that each print Hello to standard output. The static methods hold no shared state, so they need
 * no activity instance and no particular call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because the platform requires every onCreate override to
        // call the superclass version.
        super.onCreate(savedInstanceState);
        // Looks the layout up through the resource class imported from cn.apppark.app, so the
        // activity_hello id must exist in that package's generated resources.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Any args value, null included, gives the same single Hello line. sayHello01 to sayHello03
     * and printHello01 to printHello18 all share this body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	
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
	    // Last of the eighteen print methods; each call writes exactly one line.
	    System.out.println("Hello");
	}

}
