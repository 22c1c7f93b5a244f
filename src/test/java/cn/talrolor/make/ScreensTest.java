/*
 * Under Robolectric, reads the activities the manifest declares for cn.apppark.app and runs each
 * one through setup. It checks that each activity resumes with exactly one view under the content
 * frame. A second test checks the reverse: every Activity subclass listed by BuiltClasses is
 * declared.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Without GET_ACTIVITIES the activities array is not filled in, so each call asks the package
	 * manager again with that flag.
	 */
	private static ActivityInfo[] declared() throws Exception {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("cn.apppark.app", PackageManager.GET_ACTIVITIES).activities;
	}

	@Test
	public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
		List<String> failed = new ArrayList<>();
		for (ActivityInfo info : declared()) {
			try {
				ActivityController<? extends Activity> screen =
						Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
				ViewGroup content = screen.get().findViewById(android.R.id.content);
				// One child under android.R.id.content means setup installed a single root layout.
				if (!screen.get().isResumed() || content.getChildCount() != 1) {
					failed.add(info.name + " resumed=" + screen.get().isResumed() + " views=" + content.getChildCount());
				}
				// Each screen is torn down before the next one is built.
				screen.pause().stop().destroy();
			} catch (Exception | LinkageError e) {
				failed.add(info.name + ": " + e);
			}
		}
		assertEquals(new ArrayList<String>(), failed);
		// Guards against a vacuous pass: with no activities declared, the failed list would stay
		// empty.
		assertTrue(declared().length > 300);
	}

	@Test
	public void manifestDeclaresEveryActivityOfTheBuild() throws Exception {
		Set<String> declared = new TreeSet<>();
		for (ActivityInfo info : declared()) {
			declared.add(info.name);
		}
		Set<String> missing = new TreeSet<>();
		for (String name : BuiltClasses.names()) {
			// initialize=false loads each class without running its static initializers;
			// isAssignableFrom also accepts indirect subclasses.
			if (Activity.class.isAssignableFrom(Class.forName(name, false, getClass().getClassLoader()))
					&& !declared.contains(name)) {
				missing.add(name);
			}
		}
		assertEquals(new TreeSet<String>(), missing);
	}
}
