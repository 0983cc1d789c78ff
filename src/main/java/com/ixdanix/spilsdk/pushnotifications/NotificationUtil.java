/*
 * Posts a notification on the channel spilsdk_local_notifications, built from a title and a
 * message with ic_notify as the small icon.
 */
package com.ixdanix.spilsdk.pushnotifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.ixdanix.CarEatsCar2.R$drawable;

/**
 * Shows local notifications
 * 
 */
public class NotificationUtil {

	private final static String CHANNEL_ID = "spilsdk_local_notifications";

	/**
	 * Posts a notification, tagged with notificationId under the id requestCode
	 * 
	 * @param context
	 * @param title
	 * @param message
	 * @param notificationId
	 * @param requestCode
	 */
	public static void showLocalNotification(final Context context, final String title, final String message,
			final String notificationId, final int requestCode) {
		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Runs on each call; registering a channel that already exists with the same values does
		// nothing, so repeated calls keep one channel.
		notificationManager.createNotificationChannel(
				new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));

		// setAutoCancel(true) removes the notification when the player taps it.
		Notification notification = new Notification.Builder(context, CHANNEL_ID).setSmallIcon(R$drawable.ic_notify)
				.setContentTitle(title).setContentText(message).setAutoCancel(true).build();
		// Tag plus id name the notification, so a call with the same notificationId and
		// requestCode replaces the one shown instead of adding another.
		notificationManager.notify(notificationId, requestCode, notification);
	}

}
