/*
 * Finds the app's launch intent, loads the activity class it names by reflection, and runs that
 * activity through create, start and resume under Robolectric. It then prints each message logged
 * under the monodroid tag and the class name of the running activity.
 */
package meldero;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does, from its launch intent: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launch component does not extend Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity running = Robolectric.buildActivity(screen, intent).create().start().resume().get();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
			System.out.println("monodroid: " + item.msg);
		}
		System.out.println("running: " + running.getClass().getName());
	}
}
