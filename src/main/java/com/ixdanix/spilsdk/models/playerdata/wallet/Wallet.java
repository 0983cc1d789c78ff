package com.ixdanix.spilsdk.models.playerdata.wallet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The player's currencies, with the offset and logic ("CLIENT" or "SERVER") that the backend gives
 * 
 */
public class Wallet {

	private List<PlayerCurrency> currencies = new ArrayList<PlayerCurrency>();
	private int offset;
	private String logic;

	// Built from currencies on first use; changes go here, and BuildForJSON writes them back to a list.
	private transient Map<Integer, PlayerCurrency> currenciesMap;

	public List<PlayerCurrency> getCurrencies() {
		return currencies;
	}

	/**
	 * Gives the currencies keyed by id, the same objects that the wallet holds
	 * 
	 * @return currenciesMap
	 */
	public Map<Integer, PlayerCurrency> getCurrenciesMap() {
		if (currenciesMap == null) {
			currenciesMap = new LinkedHashMap<Integer, PlayerCurrency>();
			for (PlayerCurrency currency : currencies) {
				currenciesMap.put(currency.getId(), currency);
			}
		}
		return currenciesMap;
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
	 * Builds a copy whose currencies are the current entries of the currencies map
	 * 
	 * @return wallet
	 */
	public Wallet BuildForJSON() {
		Wallet wallet = new Wallet();
		wallet.currencies = new ArrayList<PlayerCurrency>(getCurrenciesMap().values());
		wallet.offset = offset;
		wallet.logic = logic;
		return wallet;
	}

}
