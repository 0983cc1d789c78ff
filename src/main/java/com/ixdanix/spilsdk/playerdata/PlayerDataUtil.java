package com.ixdanix.spilsdk.playerdata;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixdanix.spilsdk.models.playerdata.UserProfile;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Holds the SDK's player data state and the initial player data that the game ships as the asset
 * defaultPlayerData.json
 * 
 */
public class PlayerDataUtil {

	private static PlayerDataUtil mInstance;

	private final Context context;

	/**
	 * The SDK's preferences, which keep the "inventoryInit" and "walletInit" flags
	 */
	public SharedPreferences prefs;

	/**
	 * Set when processing changed, or could have changed, the local player data
	 */
	public boolean updated;

	/**
	 * Set when an init took the initial player data
	 */
	public boolean initialValue;

	private PlayerDataUtil(final Context context) {
		this.context = context.getApplicationContext();
		prefs = this.context.getSharedPreferences("com.ixdanix.spilsdk", Context.MODE_PRIVATE);
	}

	public static PlayerDataUtil getInstance(final Context context) {
		if (mInstance == null) {
			mInstance = new PlayerDataUtil(context);
		}
		return mInstance;
	}

	/**
	 * Gives the profile the inventory of the initial player data
	 * 
	 * @param userProfile
	 * @return userProfile, or null when the initial player data can't be read
	 */
	public UserProfile setInventoryInitialValues(final UserProfile userProfile) {
		UserProfile initialUserProfile = getInitialUserProfile();
		if (initialUserProfile == null) {
			return null;
		}
		userProfile.setInventory(initialUserProfile.getInventory());
		return userProfile;
	}

	/**
	 * Gives the profile the wallet of the initial player data
	 * 
	 * @param userProfile
	 * @return userProfile, or null when the initial player data can't be read
	 */
	public UserProfile setWalletInitialValues(final UserProfile userProfile) {
		UserProfile initialUserProfile = getInitialUserProfile();
		if (initialUserProfile == null) {
			return null;
		}
		userProfile.setWallet(initialUserProfile.getWallet());
		return userProfile;
	}

	private UserProfile getInitialUserProfile() {
		try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("defaultPlayerData.json"))) {
			return new Gson().fromJson(reader, UserProfile.class);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

}
