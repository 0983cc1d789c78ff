/*
 * One inventory entry; its int fields take any value, negative included, and any field absent from
 * the JSON stays 0.
 */
package com.ixdanix.spilsdk.models.playerdata.inventory;

import com.ixdanix.spilsdk.models.gamedata.items.Item;

/**
 * An item that the player holds
 * 
 */
public class PlayerItem {

	private int id;
	private int amount;
	private int delta;
	private int value;

	/**
	 * Copies only the id, so a new entry starts with amount, delta and value at 0.
	 */
	public PlayerItem(final Item item) {
		id = item.getId();
	}

	public int getId() {
		return id;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(final int amount) {
		this.amount = amount;
	}

	public int getDelta() {
		return delta;
	}

	public void setDelta(final int delta) {
		this.delta = delta;
	}

	public int getValue() {
		return value;
	}

	public void setValue(final int value) {
		this.value = value;
	}

}
