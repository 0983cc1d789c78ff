/*
 * Walks one session in the order a game would: read a local profile, apply a received wallet and
 * inventory through the two inits and two updates, print the results, spend currency, send the
 * three kinds of player data event, then fire a scheduled notification and print what is shown. It
 * prints results and asserts nothing.
 */
package com.ixdanix.CarEatsCar2;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.google.gson.Gson;
import com.ixdanix.spilsdk.models.gamedata.bundles.Bundle;
import com.ixdanix.spilsdk.models.playerdata.UserProfile;
import com.ixdanix.spilsdk.models.playerdata.inventory.Inventory;
import com.ixdanix.spilsdk.models.playerdata.wallet.PlayerCurrency;
import com.ixdanix.spilsdk.models.playerdata.wallet.Wallet;
import com.ixdanix.spilsdk.playerdata.functions.PlayerDataProcessing;
import com.ixdanix.spilsdk.playerdata.functions.PlayerDataSending;
import com.ixdanix.spilsdk.pushnotifications.NotificationScheduleReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the game's part against the SDK, with Robolectric as the Android host and the backend
 * stand-in (java stubs/BackendStandIn.java) running. Run: mvn test -Dtest=GameExample
 * 
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	/**
	 * Starting profile; both offsets are 0, so every received offset below counts as newer.
	 */
	private static final String LOCAL_PROFILE = "{\"wallet\":{\"currencies\":[{\"id\":1,\"currentBalance\":20,\"delta\":0},"
			+ "{\"id\":2,\"currentBalance\":3,\"delta\":0}],\"offset\":0,\"logic\":\"CLIENT\"},"
			+ "\"inventory\":{\"items\":[{\"id\":10,\"amount\":1,\"delta\":0,\"value\":0}],\"offset\":0,\"logic\":\"CLIENT\"}}";
	/**
	 * Offsets climb from step to step (wallet 3 then 4, inventory 2 then 3), because the
	 * processing test shows that data whose offset is equal to or below the local one is not
	 * applied.
	 */
	private static final String RECEIVED_WALLET = "{\"currencies\":[{\"id\":1,\"currentBalance\":50,\"delta\":0}],"
			+ "\"offset\":3,\"logic\":\"CLIENT\"}";
	private static final String RECEIVED_INVENTORY = "{\"items\":[{\"id\":10,\"amount\":0,\"delta\":2},"
			+ "{\"id\":11,\"amount\":4,\"delta\":0,\"value\":15}],\"offset\":2,\"logic\":\"CLIENT\"}";
	private static final String UPDATED_WALLET = "{\"currencies\":[{\"id\":1,\"delta\":-60},{\"id\":2,\"delta\":7}],"
			+ "\"offset\":4,\"logic\":\"CLIENT\"}";
	private static final String UPDATED_INVENTORY = "{\"items\":[{\"id\":11,\"amount\":0,\"delta\":-1}],"
			+ "\"offset\":3,\"logic\":\"CLIENT\"}";
	private static final String BUNDLE = "{\"id\":7,\"name\":\"Starter pack\"}";

	@Test
	public void playsTheGamesPart() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Gson gson = new Gson();

		UserProfile profile = gson.fromJson(LOCAL_PROFILE, UserProfile.class);
		// Each call returns the profile to keep; with the init flags unset, the processing test's
		// rules give currency 1 the received balance 50, add item 10's delta 2 to its amount 1 to
		// make 3, and bring item 11 in at amount 4.
		profile = PlayerDataProcessing.walletInit(context, profile, gson.fromJson(RECEIVED_WALLET, Wallet.class));
		profile = PlayerDataProcessing.inventoryInit(context, profile, gson.fromJson(RECEIVED_INVENTORY, Inventory.class));
		// By the same rules, currency 1 goes 50 - 60 and is floored at 0, currency 2 goes 3 + 7 =
		// 10, and the inventory update then takes item 11 from 4 to 3.
		profile = PlayerDataProcessing.walletUpdate(context, profile, gson.fromJson(UPDATED_WALLET, Wallet.class));
		profile = PlayerDataProcessing.inventoryUpdate(context, profile,
				gson.fromJson(UPDATED_INVENTORY, Inventory.class));
		// BuildForJSON copies the map entries into the list that Gson writes, so the output shows
		// changes made through the maps; the maps themselves are transient and left out.
		System.out.println("Wallet: " + gson.toJson(profile.getWallet().BuildForJSON()));
		System.out.println("Inventory: " + gson.toJson(profile.getInventory().BuildForJSON()));

		// The player spends 2 of currency 2 on the bundle
		PlayerCurrency spent = profile.getWallet().getCurrenciesMap().get(2);
		// Lowers the balance and records delta -2, so currency 2 counts as changed in the
		// change-only send below.
		spent.setCurrentBalance(spent.getCurrentBalance() - 2);
		spent.setDelta(-2);
		// Full variant: bundle, reason, reasonDetails (null here, so left out of the event),
		// location and transactionId, sending only entries with a nonzero delta.
		PlayerDataSending.sendUpdatePlayerDataEvent(context, gson, profile, gson.fromJson(BUNDLE, Bundle.class),
				"bundle bought", null, "shop", "tx-1");
		// Reason-only variant: sends every currency and item along with the reason.
		PlayerDataSending.sendUpdatePlayerDataEvent(context, gson, profile, "sync");
		// Sends just the two offsets.
		PlayerDataSending.sendUpdatePlayerDataEvent(context, profile);

		// All four extras are needed; the receiver ignores an intent that lacks one.
		context.sendBroadcast(new Intent(context, NotificationScheduleReceiver.class)
				.putExtra("notificationTitle", "Daily race").putExtra("notificationMessage", "A new track is open")
				.putExtra("notificationId", "daily-1").putExtra("notificationRequestCode", 3));
		// The broadcast is delivered on the main looper, which Robolectric runs only when it is
		// idled.
		shadowOf(Looper.getMainLooper()).idle();
		// Should print daily-1/3: the notificationId as tag and the request code as id.
		for (StatusBarNotification shown : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
			System.out.println("Notification " + shown.getTag() + "/" + shown.getId() + ": "
					+ shown.getNotification().extras.getString("android.title") + " - "
					+ shown.getNotification().extras.getString("android.text"));
		}

		// The SDK sends off the main thread: give it time to reach the stand-in
		Thread.sleep(2000);
	}

}
