/*
 * Checks that the manifest's launcher intent names HamiltonHighSchoolActivity, and that
 * Robolectric can take that activity, started with the same intent, up to resumed.
 */
package com.ixrenia.hamiltonhighschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HamiltonHighSchoolActivityTest {

	@Test
	public void launcherActivityReachesResumed() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HamiltonHighSchoolActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start, postCreate, resume and visible in turn, so isResumed holds
		// once it returns.
		HamiltonHighSchoolActivity activity = Robolectric.buildActivity(HamiltonHighSchoolActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}
}
