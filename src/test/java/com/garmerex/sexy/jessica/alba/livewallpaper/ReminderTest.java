/*
 * Checks that a broadcast to Reminder posts notification 100, which opens
 * PreferenceActivitySettings.
 */
package com.garmerex.sexy.jessica.alba.livewallpaper;

import android.app.*;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
	@Test
	public void broadcastPostsNotification() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, Reminder.class));
		// Broadcasts are delivered on the main looper, so it must be idled before the notification
		// exists.
		Shadows.shadowOf(app.getMainLooper()).idle();
		Notification n = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getNotification(100);
		// A PendingIntent with request code 0 and no flags must match the one Reminder attached.
		Assert.assertEquals(PendingIntent.getActivity(app, 0, new Intent(app, PreferenceActivitySettings.class), 0), n.contentIntent);
	}
}
