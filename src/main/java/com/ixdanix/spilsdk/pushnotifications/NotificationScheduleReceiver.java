/*
 * Handles the broadcast fired for a scheduled local notification by reading the title, message, id
 * and request code from the intent extras. Only when the three strings are all present does it
 * report a "notificationReceived" event, show the notification through NotificationUtil and then
 * remove those extras from the intent.
 */
package com.ixdanix.spilsdk.pushnotifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixdanix.spilsdk.SpilSdk;

/**
 * Receives scheduled notification intents, tracks them and shows a local notification
 * 
 */
public class NotificationScheduleReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, final Intent intent) {

		String notificationTitle = intent.getExtras().getString("notificationTitle", null);
		String notificationMessage = intent.getExtras().getString("notificationMessage", null);
		String notificationId = intent.getExtras().getString("notificationId", null);
		// A missing request code defaults to 0 and does not stop the notification from being
		// shown.
		int notificationRequestCode = intent.getExtras().getInt("notificationRequestCode", 0);

		if (notificationTitle != null && notificationMessage != null && notificationId != null) {

			SpilSdk.getInstance(context).sendNotificationEvent(notificationId, "notificationReceived", false);
			NotificationUtil
					.showLocalNotification(context, notificationTitle, notificationMessage, notificationId,
							notificationRequestCode);
			intent.removeExtra("notificationTitle");
			intent.removeExtra("notificationMessage");
			intent.removeExtra("notificationId");
			intent.removeExtra("notificationRequestCode");
		}
	}

}
