/*
 * Checks that the project's public static methods each write exactly one line to standard output.
 * printed swaps System.out for a buffer around a call and restores it afterwards, and line builds
 * the expected text. Two tests compare chosen methods with fixed lines. A third runs every public
 * static method of every class from BuiltClasses.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PrintersTest {

	/**
	 * Lets the lambdas throw checked exceptions, such as those from Method.invoke.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/** What the call wrote to System.out. */
	private static String printed(Call call) throws Exception {
		// The real stream is saved first so the finally block can put it back even when the call
		// throws; otherwise later output would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		// Decoded with the same charset the capturing stream encodes with.
		return buffer.toString("UTF-8");
	}

	/**
	 * Uses the platform separator so the expected text matches what println writes, for example
	 * "Hello\r\n" on Windows.
	 */
	private static String line(String text) {
		return text + System.lineSeparator();
	}

	@Test
	public void printersOfEachKindPrintTheirLine() throws Exception {
		// a literal println, in a printer and in an activity
		assertEquals(line("Xwrxgx83800"), printed(() -> cn.talrolor.make.filler.CaptionPrinter.printName07(null)));
		// The argument differs from call to call (null, an empty array, a filled array), but the
		// expected line stays fixed.
		assertEquals(line("Cuefyf99137"), printed(() -> cn.talrolor.make.demo.DeltaNamePrinter.printName2(new String[0])));
		assertEquals(line("Hello"), printed(() -> cn.talrolor.make.demo2.MainActivity.sayHello46(new String[] {"a", "b"})));
		// a local variable printed
		assertEquals(line("Jihswn86621"), printed(() -> cn.talrolor.make.jervw42202.FifthLabelPrinter.printFifthLabel1(null)));
		assertEquals(line("Hello"), printed(() -> cn.talrolor.make.banner2.GreetingDeltaActivity.showGreeting1(new String[] {"x"})));
		// a main method
		assertEquals(line("Hello"), printed(() -> cn.talrolor.make.sample.HelloOneActivity.main(new String[0])));
	}

	@Test
	public void methodsMergedFromPiecesPrintThePiecesLines() throws Exception {
		// NamePrinter.java, NamePrinter.2.java and NamePrinter.3.java each print their own line
		assertEquals(line("Cgwiqx15964"), printed(() -> cn.talrolor.make.demo5.NamePrinter.printNameOne(null)));
		assertEquals(line("Txdnty9026"), printed(() -> cn.talrolor.make.demo5.NamePrinter.printName01(null)));
		assertEquals(line("Wupjml11285"), printed(() -> cn.talrolor.make.demo5.NamePrinter.printName(null)));
		// from GreetingActivity.2.java, whose other layout stays out of the build
		assertEquals(line("Hello"), printed(() -> cn.talrolor.make.demo2.GreetingActivity.printGreeting01(null)));
	}

	@Test
	public void everyStaticMethodOfTheBuildPrintsOneLine() throws Exception {
		List<String> wrong = new ArrayList<>();
		int methods = 0;
		// Class.forName also initializes each class before its methods are listed.
		for (String name : BuiltClasses.names()) {
			for (Method method : Class.forName(name).getDeclaredMethods()) {
				if (!Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) {
					continue;
				}
				methods++;
				// The cast makes null the single argument rather than a null argument array. Each
				// selected method must therefore take one reference parameter, or invoke throws
				// and the test fails.
				String text = printed(() -> method.invoke(null, (Object) null));
				// Output passes only if it is non-blank, ends with the separator, and has no
				// earlier separator. "Hi\n" passes, while "A\nB\n" fails because its first
				// separator sits at index 1, not 3.
				if (!text.endsWith(System.lineSeparator()) || text.trim().isEmpty()
						|| text.indexOf(System.lineSeparator()) != text.length() - System.lineSeparator().length()) {
					wrong.add(name + "." + method.getName() + " printed [" + text + "]");
				}
			}
		}
		// Comparing with an empty list puts every offender into the failure message at once.
		assertEquals(new ArrayList<String>(), wrong);
		System.out.println(methods + " printer methods each printed one line");
	}
}
