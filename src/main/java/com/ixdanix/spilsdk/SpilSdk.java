package com.ixdanix.spilsdk;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ixdanix.spilsdk.events.Event;
import com.ixdanix.spilsdk.events.OnResponseListener;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's entry point: tracks events by sending them to the game's backend, whose address the
 * app gives as the meta-data com.ixdanix.spilsdk.backendUrl of its manifest
 * 
 */
public class SpilSdk {

	private static SpilSdk mInstance;

	private final Context context;

	// One thread, so that events reach the backend in the order they are tracked
	private final ExecutorService sender = Executors.newSingleThreadExecutor();

	private SpilSdk(final Context context) {
		this.context = context.getApplicationContext();
	}

	public static SpilSdk getInstance(final Context context) {
		if (mInstance == null) {
			mInstance = new SpilSdk(context);
		}
		return mInstance;
	}

	/**
	 * Sends the event to the backend off the main thread
	 * 
	 * @param event
	 * @param listener
	 *            given the backend's answer, or null
	 */
	public void trackEvent(final Event event, final OnResponseListener listener) {
		sender.execute(new Runnable() {
			@Override
			public void run() {
				try {
					String backendUrl = context.getPackageManager()
							.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
							.getString("com.ixdanix.spilsdk.backendUrl");
					HttpURLConnection connection = (HttpURLConnection) new URL(backendUrl).openConnection();
					connection.setRequestMethod("POST");
					connection.setRequestProperty("Content-Type", "application/json");
					connection.setDoOutput(true);
					try (OutputStream out = connection.getOutputStream()) {
						out.write(event.toJSON().toString().getBytes(StandardCharsets.UTF_8));
					}
					String response;
					try (InputStream in = connection.getInputStream()) {
						response = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					}
					connection.disconnect();
					if (listener != null) {
						listener.onResponse(response);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Tracks a notification event
	 * 
	 * @param notificationId
	 * @param eventName
	 * @param opened
	 *            whether the player opened the notification
	 */
	public void sendNotificationEvent(final String notificationId, final String eventName, final boolean opened) {
		Event event = new Event();
		event.setName(eventName);
		event.addCustomData("notificationId", notificationId);
		event.addCustomData("opened", opened);
		trackEvent(event, null);
	}

}
