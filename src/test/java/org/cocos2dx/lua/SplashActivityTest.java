/*
 * Robolectric tests that each splash screen, after two seconds of main-looper time, starts the
 * next screen and finishes, while one finished early starts nothing.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private static void opensAfterDelay(Class<? extends Activity> splash, Class<?> next) {
		Activity activity = Robolectric.setupActivity(splash);
		// Finished before the looper runs, so its delayed launch must not fire.
		Activity left = Robolectric.setupActivity(splash);
		left.finish();
		// Runs main-looper work posted with delays of up to 2000 ms.
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void splash1OpensSplash2() {
		opensAfterDelay(SplashActivity1.class, SplashActivity2.class);
	}

	@Test
	public void splash2OpensAppActivity() {
		opensAfterDelay(SplashActivity2.class, AppActivity.class);
	}
}
