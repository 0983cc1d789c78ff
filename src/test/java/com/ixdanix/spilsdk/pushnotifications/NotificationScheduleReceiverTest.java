/*
 * Checks the scheduled notification receiver. An intent with all four extras yields one
 * notification, tagged and numbered from its extras, plus a notificationReceived event at the
 * TestBackend. Handled extras are removed from the intent, and an intent lacking any one extra
 * yields neither a notification nor an event.
 */
package com.ixdanix.spilsdk.pushnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.ixdanix.CarEatsCar2.R$drawable;
import com.ixdanix.spilsdk.TestBackend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationScheduleReceiverTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
	private TestBackend backend;

	@Before
	public void startBackend() throws Exception {
		backend = new TestBackend(context);
	}

	@After
	public void stopBackend() {
		backend.stop();
	}

	/**
	 * An intent carrying all four extras that the receiver reads.
	 */
	private Intent scheduledIntent() {
		return new Intent(context, NotificationScheduleReceiver.class).putExtra("notificationTitle", "Race")
				.putExtra("notificationMessage", "Your car is ready").putExtra("notificationId", "n42")
				.putExtra("notificationRequestCode", 7);
	}

	@Test
	public void showsAndTracksScheduledNotification() throws Exception {
		// sendBroadcast only queues delivery; idling the main looper runs onReceive.
		context.sendBroadcast(scheduledIntent());
		shadowOf(Looper.getMainLooper()).idle();

		StatusBarNotification[] shown = notificationManager.getActiveNotifications();
		assertEquals(1, shown.length);
		// The tag comes from notificationId and the id from notificationRequestCode.
		assertEquals("n42", shown[0].getTag());
		assertEquals(7, shown[0].getId());
		Notification notification = shown[0].getNotification();
		assertEquals("Race", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Your car is ready", notification.extras.getString(Notification.EXTRA_TEXT));
		// The small icon must be ic_notify, and that drawable must resolve in the test resources.
		assertEquals(R$drawable.ic_notify, notification.getSmallIcon().getResId());
		assertNotNull(context.getDrawable(R$drawable.ic_notify));

		// The receiver also tracks a notificationReceived event, sent off the main thread, so the
		// test waits up to 5 seconds for it.
		JSONObject event = backend.nextEvent(5);
		assertEquals("notificationReceived", event.getString("name"));
		assertEquals("n42", event.getJSONObject("customData").getString("notificationId"));
	}

	@Test
	public void removesNotificationExtrasOnceHandled() throws Exception {
		Intent intent = scheduledIntent();
		// Calls onReceive directly on the same Intent object, so the removed extras can be seen
		// afterwards, and no looper idling is needed.
		new NotificationScheduleReceiver().onReceive(context, intent);

		assertEquals(1, notificationManager.getActiveNotifications().length);
		assertNotNull(backend.nextEvent(5));
		assertFalse(intent.hasExtra("notificationTitle"));
		assertFalse(intent.hasExtra("notificationMessage"));
		assertFalse(intent.hasExtra("notificationId"));
		assertFalse(intent.hasExtra("notificationRequestCode"));
	}

	@Test
	public void ignoresIntentWithMissingExtra() throws Exception {
		Intent intent = scheduledIntent();
		// Dropping any one extra should stop both the notification and the event.
		intent.removeExtra("notificationMessage");
		context.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(0, notificationManager.getActiveNotifications().length);
		// Waits only 1 second, since the absence of an event can only be shown by a timeout.
		assertNull(backend.nextEvent(1));
	}

}
