package com.ixdanix.spilsdk.models.gamedata.items;

/**
 * An item as the game data gives it
 * 
 */
public class Item {

	private int id;
	private String name;

	public int getId() {
		return id;
	}

}
