/*
 * Gson fills the profile from JSON; each part starts as an empty object, so a part absent from the
 * JSON is still there, and the setters swap in whole parts.
 */
package com.ixdanix.spilsdk.models.playerdata;

import com.ixdanix.spilsdk.models.playerdata.inventory.Inventory;
import com.ixdanix.spilsdk.models.playerdata.wallet.Wallet;

/**
 * The player's wallet and inventory
 * 
 */
public class UserProfile {

	private Wallet wallet = new Wallet();
	private Inventory inventory = new Inventory();

	public Wallet getWallet() {
		return wallet;
	}

	public void setWallet(final Wallet wallet) {
		this.wallet = wallet;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setInventory(final Inventory inventory) {
		this.inventory = inventory;
	}

}
