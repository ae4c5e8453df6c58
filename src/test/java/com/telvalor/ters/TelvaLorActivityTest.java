/*
 * Checks that the package's launcher entry is TelvaLorActivity, and that it opens MainActivity and
 * finishes at three seconds and not before. A second test checks that it opens nothing when
 * destroyed earlier. The main looper's clock moves only through idleFor, so delayed work runs only
 * when idleFor reaches its time.
 */
package com.telvalor.ters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelvaLorActivityTest {

	@Test
	public void splashOpensMainActivityAfterThreeSeconds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telvalor.ters");
		assertEquals(TelvaLorActivity.class.getName(), launch.getComponent().getClassName());
		long start = SystemClock.uptimeMillis();
		Activity splash = Robolectric.buildActivity(TelvaLorActivity.class, launch).setup().get();
		// Setup may already advance the clock, so the wait is measured from start. If setup took
		// 10 ms, this idles 2989 ms to land at 2999.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		// One more millisecond reaches 3000, the first point where MainActivity must have been
		// started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingSplashEarlyOpensNothing() {
		// The activity is destroyed right after setup, before any of the delay has passed.
		Activity splash = Robolectric.buildActivity(TelvaLorActivity.class).setup().destroy().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
