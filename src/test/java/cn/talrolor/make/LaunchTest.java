package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's launch intent, or, with -Dactivity=NAME, an
 * explicit intent for that declared activity. Prints which screen opened and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensItsScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String requested = System.getProperty("activity", "");
		Intent intent = requested.isEmpty()
				? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				: new Intent().setClassName(app, requested);
		String name = intent.getComponent().getClassName();
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
				.setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("Opened " + name + ", showing " + content.getChildAt(0).getClass().getName());

		assertEquals(requested.isEmpty() ? "cn.talrolor.make.demo2.MainActivity" : requested, name);
		assertTrue(activity.isResumed());
		assertEquals(1, content.getChildCount());
	}
}
