package com.ixdanix.spilsdk.events;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event for the game's backend: a name and its custom data
 * 
 */
public class Event {

	private String name;
	private final JSONObject customData = new JSONObject();

	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Adds a value to the custom data
	 * 
	 * @param key
	 * @param value
	 */
	public void addCustomData(final String key, final Object value) {
		try {
			customData.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The event as the backend receives it
	 * 
	 * @return {"name": name, "customData": customData}
	 * @throws JSONException
	 */
	public JSONObject toJSON() throws JSONException {
		return new JSONObject().put("name", name).put("customData", customData);
	}

}
