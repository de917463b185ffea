/*
 * Robolectric test of the lock flow: launching Start, sending broadcasts to the service's
 * receiver, then touching Screen_Unlock.
 */
package com.zenvanex.zipperscreenlock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreenLockTest {

	@Test
	public void locksWhileScreenOffUntilTouched() {
		Application app = RuntimeEnvironment.getApplication();
		// Start must finish at once and leave a started service behind.
		assertTrue(Robolectric.setupActivity(Start.class).isFinishing());
		assertNotNull(shadowOf(app).getNextStartedService());
		Robolectric.setupService(Windows_Service.class);
		for (String action : new String[] {Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF, Intent.ACTION_BOOT_COMPLETED}) {
			app.sendBroadcast(new Intent(action));
			// Idling the main looper delivers the broadcast before the check runs.
			shadowOf(app.getMainLooper()).idle();
			// An activity must have been started exactly when wasScreenOn is false afterwards.
			assertEquals(Windows_Reciver.wasScreenOn, shadowOf(app).getNextStartedActivity() == null);
		}
		Screen_Unlock unlock = Robolectric.setupActivity(Screen_Unlock.class);
		// A single down touch counts as user interaction and must close the activity.
		unlock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertTrue(unlock.isFinishing());
	}
}
