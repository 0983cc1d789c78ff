package com.ixdanix.spilsdk.models.playerdata.inventory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The player's items, with the offset and logic ("CLIENT" or "SERVER") that the backend gives
 * 
 */
public class Inventory {

	private List<PlayerItem> items = new ArrayList<PlayerItem>();
	private int offset;
	private String logic;

	// Built from items on first use; changes go here, and BuildForJSON writes them back to a list.
	private transient Map<Integer, PlayerItem> itemsMap;

	public List<PlayerItem> getItems() {
		return items;
	}

	/**
	 * Gives the items keyed by id, the same objects that the inventory holds
	 * 
	 * @return itemsMap
	 */
	public Map<Integer, PlayerItem> getItemsMap() {
		if (itemsMap == null) {
			itemsMap = new LinkedHashMap<Integer, PlayerItem>();
			for (PlayerItem item : items) {
				itemsMap.put(item.getId(), item);
			}
		}
		return itemsMap;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(final int offset) {
		this.offset = offset;
	}

	public String getLogic() {
		return logic;
	}

	public void setLogic(final String logic) {
		this.logic = logic;
	}

	/**
	 * Builds a copy whose items are the current entries of the items map
	 * 
	 * @return inventory
	 */
	public Inventory BuildForJSON() {
		Inventory inventory = new Inventory();
		inventory.items = new ArrayList<PlayerItem>(getItemsMap().values());
		inventory.offset = offset;
		inventory.logic = logic;
		return inventory;
	}

}
