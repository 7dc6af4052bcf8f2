/*
 * Checks under Robolectric that the package's launcher intent names Main, and that Main, started
 * with that same intent, ends up resumed with the app name as its title.
 */
package me.eltaro.sac_rate_calc;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start, post-create, resume and post-resume in order, which is why
		// the isResumed check can hold.
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertTrue(main.isResumed());
		assertEquals(context.getString(R.string.app_name), main.getTitle());
	}
}
