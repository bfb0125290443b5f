/*
 * Handles a received broadcast by posting one status-bar notification, titled with the app name
 * and showing the new_bg text, that opens PreferenceActivitySettings when tapped.
 */
package com.garmerex.sexy.jessica.alba.livewallpaper;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	/**
	 * Fixed id, so each posted notification replaces the previous one instead of adding another.
	 */
	private static int NOTIFICATION_BG = 100;
	@Override
	public void onReceive(Context context, Intent intent) {
		showNotificationForBg(context.getApplicationContext());
		//show notification
	}
	
	
	void showNotificationForBg(Context context) {
	    NotificationCompat.Builder mBuilder =
	            new NotificationCompat.Builder(context); 
	    // Request code 0 and no flags, so an existing matching PendingIntent is reused.
	    PendingIntent contentIntent = PendingIntent.getActivity(context,
	            0, new Intent(context,PreferenceActivitySettings.class), 0);

	    NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	    mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
	    .setContentText(context.getResources().getString(R.string.new_bg))
	            .setContentIntent(contentIntent)
	            .setSmallIcon(R.drawable.icon);
	    Notification n = mBuilder.build();
	    // Reusing NOTIFICATION_BG updates any notification already shown under that id.
	    mNM.notify(NOTIFICATION_BG, n);
	}
}
