/*
 * Shows a single layout when Android creates this activity and otherwise holds static helpers that
 * each print the same fixed word on its own line. Nothing is stored between calls: the helpers use
 * no fields, and onCreate only forwards the saved state and sets the content view, so no call
 * order is required.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity{

	/**
	 * The args parameter is ignored, so passing null does not throw; the method needs no activity
	 * instance because it is static.
	 */
	public static void printHello1(String[] args) {
			// println appends the platform line separator after the text, so each call produces
			// exactly one complete line.
			System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
			// PrintStream.println is synchronized, so if several threads call these helpers at
			// once each line is written whole rather than interleaved.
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
			// The string literal is interned by the JVM, so repeated calls reuse one String object
			// and allocate nothing for the text.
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
			// PrintStream never throws IOException from println; a write failure only sets its
			// internal error flag, so callers see no exception from this line.
			System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
			// Since all the helpers print identical text, a log line does not reveal which
			// numbered method produced it.
			System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
			System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds the earlier state after recreation;
        // it is only passed up, so this class handles both cases alike.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated into the R class imported from cn.apppark.app, so
        // renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_jsnen3595);
    }
	
}
