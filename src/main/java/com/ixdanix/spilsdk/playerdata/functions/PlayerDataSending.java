/*
 * Builds "updatePlayerData" events that report the local wallet and inventory, and tracks them
 * through SpilSdk.trackEvent. The three overloads differ in payload. The first sends only
 * currencies and items with a non-zero delta, plus optional bundle and reason fields; the second
 * sends every currency and item; the third sends only the two offsets. In each overload, an
 * exception while building the JSON is printed, and the event is still tracked with whatever was
 * added before it.
 */
package com.ixdanix.spilsdk.playerdata.functions;

import android.content.Context;

import com.google.gson.Gson;
import com.ixdanix.spilsdk.SpilSdk;
import com.ixdanix.spilsdk.events.Event;
import com.ixdanix.spilsdk.models.gamedata.bundles.Bundle;
import com.ixdanix.spilsdk.models.playerdata.UserProfile;
import com.ixdanix.spilsdk.models.playerdata.inventory.Inventory;
import com.ixdanix.spilsdk.models.playerdata.inventory.PlayerItem;
import com.ixdanix.spilsdk.models.playerdata.wallet.PlayerCurrency;
import com.ixdanix.spilsdk.models.playerdata.wallet.Wallet;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends player data
 * 
 */
public class PlayerDataSending {

	/**
	 * updatePlayerData event to be send to the backend
	 * 
	 * @param context
	 * @param gson
	 * @param userProfile
	 * @param bundle
	 * @param reason
	 * @param reasonDetails
	 * @param location
	 * @param transactionId
	 */
	public static void sendUpdatePlayerDataEvent(final Context context, final Gson gson, final UserProfile userProfile,
			final Bundle bundle, final String reason, final String reasonDetails, final String location,
			final String transactionId) {
		Event event = new Event();
		event.setName("updatePlayerData");

		try {
			JSONObject wallet = new JSONObject();
			ArrayList<PlayerCurrency> tempCurrencies = new ArrayList<PlayerCurrency>();
			// BuildForJSON supplies the list form of the wallet that is filtered and serialised,
			// while the offset below is read from the profile's own wallet.
			Wallet walletToJSON = userProfile.getWallet().BuildForJSON();
			for (int x = 0; x < walletToJSON.getCurrencies().size(); x++) {
				if (walletToJSON.getCurrencies().get(x).getDelta() != 0) {
					tempCurrencies.add(walletToJSON.getCurrencies().get(x));
				}
			}
			// When no delta is non-zero, the "currencies" key is left out instead of being sent as
			// an empty array; the offset is always sent.
			if (!tempCurrencies.isEmpty()) {
				// Gson turns the list into a JSON string, which is parsed back into a JSONArray so
				// it can sit inside the org.json payload.
				wallet.put("currencies", new JSONArray(gson.toJson(tempCurrencies)));
			}
			wallet.put("offset", userProfile.getWallet().getOffset());
			event.addCustomData("wallet", wallet);

			JSONObject inventory = new JSONObject();
			ArrayList<PlayerItem> tempItems = new ArrayList<PlayerItem>();
			Inventory inventoryToJSON = userProfile.getInventory().BuildForJSON();
			for (int x = 0; x < inventoryToJSON.getItems().size(); x++) {
				if (inventoryToJSON.getItems().get(x).getDelta() != 0) {
					tempItems.add(inventoryToJSON.getItems().get(x));
				}
			}

			if (!tempItems.isEmpty()) {
				inventory.put("items", new JSONArray(gson.toJson(tempItems)));
			}

			inventory.put("offset", userProfile.getInventory().getOffset());

			event.addCustomData("inventory", inventory);

			// The bundle, reasonDetails, location and transactionId fields are left out when null,
			// while reason is added without a null check.
			if (bundle != null) {
				event.addCustomData("bundle", new JSONObject(gson.toJson(bundle)));
			}

			event.addCustomData("reason", reason);

			if (reasonDetails != null) {
				event.addCustomData("reasonDetails", reasonDetails);
			}

			if (location != null) {
				event.addCustomData("location", location);
			}

			if (transactionId != null) {
				event.addCustomData("transactionId", transactionId);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs after the catch, so the event is tracked even if building part of its data threw.
		SpilSdk.getInstance(context).trackEvent(event, null);
	}

	/**
	 * updatePlayerData event to be send to the backend
	 * 
	 * @param context
	 * @param gson
	 * @param userProfile
	 * @param reason
	 */
	public static void sendUpdatePlayerDataEvent(final Context context, final Gson gson, final UserProfile userProfile,
			final String reason) {
		Event event = new Event();
		event.setName("updatePlayerData");

		try {
			JSONObject wallet = new JSONObject();
			Wallet walletToJSON = userProfile.getWallet().BuildForJSON();
			// Every currency is sent whatever its delta, and the offset comes from the built copy
			// rather than from the profile.
			wallet.put("currencies", new JSONArray(gson.toJson(walletToJSON.getCurrencies())));
			wallet.put("offset", walletToJSON.getOffset());
			event.addCustomData("wallet", wallet);

			JSONObject inventory = new JSONObject();
			Inventory inventoryToJSON = userProfile.getInventory().BuildForJSON();
			inventory.put("items", new JSONArray(gson.toJson(inventoryToJSON.getItems())));
			inventory.put("offset", inventoryToJSON.getOffset());
			event.addCustomData("inventory", inventory);

			event.addCustomData("reason", reason);
		} catch (Exception e) {
			e.printStackTrace();
		}

		SpilSdk.getInstance(context).trackEvent(event, null);

	}

	/**
	 * updatePlayerData event to be send to the backend
	 * 
	 * @param context
	 * @param userProfile
	 */
	public static void sendUpdatePlayerDataEvent(final Context context, 
			final UserProfile userProfile) {
		Event event = new Event();
		event.setName("updatePlayerData");

		try {
			JSONObject wallet = new JSONObject();
			// Only the two offsets are sent, with no currencies or items keys.
			wallet.put("offset", userProfile.getWallet().getOffset());
			event.addCustomData("wallet", wallet);

			JSONObject inventory = new JSONObject();
			inventory.put("offset", userProfile.getInventory().getOffset());
			event.addCustomData("inventory", inventory);

		} catch (Exception e) {
			e.printStackTrace();
		}
		SpilSdk.getInstance(context).trackEvent(event, null);

	}

}
