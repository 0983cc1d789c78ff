/*
 * One wallet entry; id has no setter, so only Gson sets it, and any field absent from the JSON
 * stays 0.
 */
package com.ixdanix.spilsdk.models.playerdata.wallet;

/**
 * A currency that the player holds
 * 
 */
public class PlayerCurrency {

	private int id;
	private int currentBalance;
	private int delta;

	public int getId() {
		return id;
	}

	public int getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(final int currentBalance) {
		this.currentBalance = currentBalance;
	}

	public int getDelta() {
		return delta;
	}

	public void setDelta(final int delta) {
		this.delta = delta;
	}

}
