/*
 * Uses Robolectric to check that the app's launcher intent opens Main, which extends MMFRuntime
 * and starts without finishing, showing the app-name title and launcher icon.
 */
package com.eltelin.spacerover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import Runtime.MMFRuntime;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMainWithTitleAndIcon()
	{
		Context context = RuntimeEnvironment.getApplication();
		// If no launcher activity is declared, this intent is null and the next line throws,
		// failing the test.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible.
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class, intent).setup();
		Main main = controller.get();
		assertTrue(main instanceof MMFRuntime);
		assertFalse(main.isFinishing());
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
		assertEquals(R.drawable.launcher, context.getApplicationInfo().icon);
		// Tears the activity down to release it.
		controller.pause().stop().destroy();
	}
}
