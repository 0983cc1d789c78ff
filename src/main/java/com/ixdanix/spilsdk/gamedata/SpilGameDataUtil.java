package com.ixdanix.spilsdk.gamedata;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.ixdanix.spilsdk.models.gamedata.items.Item;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Holds the game data that the game ships as the asset defaultGameData.json
 * 
 */
public class SpilGameDataUtil {

	private static SpilGameDataUtil mInstance;

	private Item[] items = new Item[0];

	private SpilGameDataUtil(final Context context) {
		try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("defaultGameData.json"))) {
			items = new Gson().fromJson(JsonParser.parseReader(reader).getAsJsonObject().get("items"), Item[].class);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static SpilGameDataUtil getInstance(final Context context) {
		if (mInstance == null) {
			mInstance = new SpilGameDataUtil(context);
		}
		return mInstance;
	}

	/**
	 * Gives the game data's item with that id
	 * 
	 * @param id
	 * @return item, or null when the game data has none
	 */
	public Item getItem(final int id) {
		for (Item item : items) {
			if (item.getId() == id) {
				return item;
			}
		}
		return null;
	}

}
