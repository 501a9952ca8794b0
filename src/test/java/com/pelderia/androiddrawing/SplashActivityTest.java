/*
 * Checks how Splash_Activity hands off to MainActivity: a touch ends the wait early and starts
 * MainActivity, while back pressed first leaves nothing started. Each test sleeps so that the
 * activity's own timing can act before the checks.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void touchEndsTheWaitAndOpensMainActivity() throws Exception {
		Splash_Activity splash=Robolectric.setupActivity(Splash_Activity.class);
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());
		// A single ACTION_DOWN at the origin is the touch that ends the wait.
		splash.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,0,0,0));
		Thread.sleep(500);
		assertEquals(MainActivity.class.getName(),shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backBeforeTheWaitEndsOpensNothing() throws Exception {
		Splash_Activity splash=Robolectric.setupActivity(Splash_Activity.class);
		splash.onBackPressed();
		// The wait is set to zero after back, so a start can only be missing because back came
		// first.
		splash.splashTime=0;
		Thread.sleep(500);
		assertNull(shadowOf(splash).peekNextStartedActivity());
	}
}
