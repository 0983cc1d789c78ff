/*
 * Merges player inventory and wallet data received from the backend into the local UserProfile.
 * The four public entry points (init and update, for the inventory and for the wallet) first zero
 * every local delta. They then compare the local and received offsets to decide whether to merge,
 * hand the merge to calculateInventory or calculateWallet, and finally copy the received offset
 * and logic onto the local profile. A merge only changes anything when the received logic is
 * "CLIENT", and when it does it sets the shared PlayerDataUtil updated flag. The init variants
 * also keep flags in PlayerDataUtil prefs under "inventoryInit" and "walletInit".
 */
package com.ixdanix.spilsdk.playerdata.functions;

import android.content.Context;

import com.ixdanix.spilsdk.gamedata.SpilGameDataUtil;
import com.ixdanix.spilsdk.models.gamedata.items.Item;
import com.ixdanix.spilsdk.models.playerdata.UserProfile;
import com.ixdanix.spilsdk.models.playerdata.inventory.Inventory;
import com.ixdanix.spilsdk.models.playerdata.inventory.PlayerItem;
import com.ixdanix.spilsdk.models.playerdata.wallet.PlayerCurrency;
import com.ixdanix.spilsdk.models.playerdata.wallet.Wallet;
import com.ixdanix.spilsdk.playerdata.PlayerDataUtil;

import java.util.ArrayList;
import java.util.Map;

/**
 * Processes received player data
 * 
 */
public class PlayerDataProcessing {

	/**
	 * Selects how calculateWallet treats a received currency: INIT overwrites the local balance
	 * with the received one, and UPDATE adds the received delta to it.
	 */
	private final static int WALLET_CALCULATE_CASE_INIT = 1;
	private final static int WALLET_CALCULATE_CASE_UPDATE = 2;

	/**
	 * Calculates inventory
	 * 
	 * @param context
	 * @param userProfile
	 * @param inventory
	 * @return userProfile
	 */
	private static UserProfile calculateInventory(final Context context, final UserProfile userProfile,
			final Inventory inventory) {

		// Collects received entries that could not be applied as a delta, either because the item
		// is not in the local inventory or because its delta is zero; they are handled after the
		// loop.
		ArrayList<PlayerItem> notPresentItems = new ArrayList<PlayerItem>();

		// Apply the received item deltas to the local inventory
		for (Map.Entry<Integer, PlayerItem> currentItem : inventory.getItemsMap().entrySet()) {
			// Only "CLIENT" logic applies data; under "SERVER" or any other value the entry is
			// skipped and the updated flag is not touched.
			if (inventory.getLogic().equals("CLIENT")) {
				if (userProfile.getInventory().getItemsMap().containsKey(currentItem.getKey())
						&& currentItem.getValue().getDelta() != 0) {
					int currentAmount = userProfile.getInventory().getItemsMap().get(currentItem.getKey())
							.getAmount();
					// The delta is added without clamping, so a local amount of 2 with a delta of
					// -5 gives -3.
					int totalAmount = currentItem.getValue().getDelta() + currentAmount;

					userProfile.getInventory().getItemsMap().get(currentItem.getKey()).setAmount(totalAmount);

				} else {
					notPresentItems.add(currentItem.getValue());
				}

				// Set for every received entry under CLIENT logic, including entries that went to
				// notPresentItems and are dropped later.
				PlayerDataUtil.getInstance(context).updated = true;
			} else if (inventory.getLogic().equals("SERVER")) {

			}
		}

		for (int i = 0; i < notPresentItems.size(); i++) {
			// Looks up the game-data definition by id; an entry is dropped if its item is unknown
			// or its received amount is zero or less.
			Item item = SpilGameDataUtil.getInstance(context).getItem(notPresentItems.get(i).getId());
			if (item != null && notPresentItems.get(i).getAmount() > 0) {
				PlayerItem newItem = new PlayerItem(item);
				newItem.setAmount(notPresentItems.get(i).getAmount());
				newItem.setValue(notPresentItems.get(i).getValue());

				// put replaces any entry already stored under this id, so a local item that landed
				// here because its delta was zero takes the received amount and value.
				userProfile.getInventory().getItemsMap().put(newItem.getId(), newItem);

				PlayerDataUtil.getInstance(context).updated = true;
			}
		}

		return userProfile;
	}

	/**
	 * Calculates wallet
	 * 
	 * @param context
	 * @param userProfile
	 * @param wallet
	 * @param calculateCase
	 * @return userProfile
	 */
	private static UserProfile calculateWallet(final Context context, final UserProfile userProfile, final Wallet wallet,
			final int calculateCase) {

		// Apply the received balances or deltas to the local wallet
		for (Map.Entry<Integer, PlayerCurrency> currentCurrency : wallet.getCurrenciesMap().entrySet()) {

			if (wallet.getLogic().equals("CLIENT")) {
				// Received currencies that are missing from the local wallet are ignored; unlike
				// inventory items, they are never added.
				if (userProfile.getWallet().getCurrenciesMap().containsKey(currentCurrency.getKey())) {

					// INIT takes the received balance as it is and ignores its delta.
					if (calculateCase == WALLET_CALCULATE_CASE_INIT) {
						userProfile.getWallet().getCurrenciesMap().get(currentCurrency.getKey())
								.setCurrentBalance(currentCurrency.getValue().getCurrentBalance());
					} else if (calculateCase == WALLET_CALCULATE_CASE_UPDATE
							&& currentCurrency.getValue().getDelta() != 0) {
						int totalCurrency = userProfile.getWallet().getCurrenciesMap().get(currentCurrency.getKey())
								.getCurrentBalance();
						totalCurrency = currentCurrency.getValue().getDelta() + totalCurrency;
						// The balance is clamped at zero: a local balance of 5 with a delta of -8
						// gives -3, which is stored as 0.
						if (totalCurrency < 0) {
							totalCurrency = 0;
						}
						userProfile.getWallet().getCurrenciesMap().get(currentCurrency.getKey())
								.setCurrentBalance(totalCurrency);

					}

					// Set for every received currency found locally under CLIENT logic, in both
					// cases, including UPDATE entries whose zero delta changed nothing.
					PlayerDataUtil.getInstance(context).updated = true;
				}
			} else if (wallet.getLogic().equals("SERVER")) {
			}
		}

		return userProfile;
	}

	/**
	 * Processes received inventory data on init
	 * 
	 * @param context
	 * @param localUserProfile
	 * @param receivedInventory
	 * @return localUserProfile
	 */
	public static UserProfile inventoryInit(final Context context, UserProfile localUserProfile,
			final Inventory receivedInventory) {

		// Zeroes each local delta before merging; PlayerDataSending's first overload sends only
		// entries with a non-zero delta, so no delta from before this call is left for it to
		// report.
		for (PlayerItem currentItem : localUserProfile.getInventory().getItemsMap().values()) {
			currentItem.setDelta(0);
		}

		// No local offset yet while the received data has one
		if (localUserProfile.getInventory().getOffset() == 0 && receivedInventory.getOffset() != 0) {
			// With no received items, initial values come from PlayerDataUtil. A null result is
			// returned straight to the caller, which skips the offset copy below.
			if (receivedInventory.getItemsMap().isEmpty()) {
				localUserProfile = PlayerDataUtil.getInstance(context).setInventoryInitialValues(localUserProfile);

				if (localUserProfile == null) {
					return null;
				}
				PlayerDataUtil.getInstance(context).initialValue = true;

			} else if (!receivedInventory.getItemsMap().isEmpty()
					&& !PlayerDataUtil.getInstance(context).prefs.getBoolean("inventoryInit", false)) {

				// Runs only while the stored "inventoryInit" flag is false. After the flag is set,
				// a call with a zero local offset and received items merges nothing, but the
				// offset is still copied.
				calculateInventory(context, localUserProfile, receivedInventory);

				PlayerDataUtil.getInstance(context).prefs.edit().putBoolean("inventoryInit", true).apply();

			}

		} else if (localUserProfile.getInventory().getOffset() < receivedInventory.getOffset()
				&& !receivedInventory.getItemsMap().isEmpty()) {
			// Merges only when the received offset is ahead: a local offset of 3 with a received
			// offset of 5 merges, while 5 with 5 or 6 with 5 does not.
			calculateInventory(context, localUserProfile, receivedInventory);
		}

		// Offset and logic are taken from the received data even when nothing was merged, so the
		// local offset can go from 6 down to 5.
		localUserProfile.getInventory().setOffset(receivedInventory.getOffset());
		localUserProfile.getInventory().setLogic(receivedInventory.getLogic());

		return localUserProfile;
	}

	/**
	 * Processes received inventory data on update
	 * 
	 * @param context
	 * @param localUserProfile
	 * @param receivedInventory
	 * @return localUserProfile
	 */
	public static UserProfile inventoryUpdate(final Context context, final UserProfile localUserProfile,
			final Inventory receivedInventory) {

		for (PlayerItem currentItem : localUserProfile.getInventory().getItemsMap().values()) {
			currentItem.setDelta(0);
		}

		// Unlike inventoryInit, there is no separate branch for a first sync; a zero local offset
		// simply compares lower than any positive received offset.
		if (localUserProfile.getInventory().getOffset() < receivedInventory.getOffset()
				&& !receivedInventory.getItemsMap().isEmpty()) {
			calculateInventory(context, localUserProfile, receivedInventory);
		}

		localUserProfile.getInventory().setOffset(receivedInventory.getOffset());
		localUserProfile.getInventory().setLogic(receivedInventory.getLogic());

		return localUserProfile;
	}

	/**
	 * Processes received wallet data on init
	 * 
	 * @param context
	 * @param localUserProfile
	 * @param receivedWallet
	 * @return localUserProfile
	 */
	public static UserProfile walletInit(final Context context, UserProfile localUserProfile,
			final Wallet receivedWallet) {

		for (PlayerCurrency currentCurrency : localUserProfile.getWallet().getCurrenciesMap().values()) {
			currentCurrency.setDelta(0);
		}

		// No local offset yet while the received data has one
		if (localUserProfile.getWallet().getOffset() == 0 && receivedWallet.getOffset() != 0) {
			if (receivedWallet.getCurrenciesMap().isEmpty()) {
				localUserProfile = PlayerDataUtil.getInstance(context).setWalletInitialValues(localUserProfile);

				if (localUserProfile == null) {
					return null;
				}
				PlayerDataUtil.getInstance(context).initialValue = true;

			} else if (!receivedWallet.getCurrenciesMap().isEmpty()
					&& !PlayerDataUtil.getInstance(context).prefs.getBoolean("walletInit", false)) {

				// INIT overwrites local balances with the received ones. The return value is not
				// reassigned because the profile is changed in place.
				calculateWallet(context, localUserProfile, receivedWallet, WALLET_CALCULATE_CASE_INIT);

				PlayerDataUtil.getInstance(context).prefs.edit().putBoolean("walletInit", true).apply();
			}
		} else if (localUserProfile.getWallet().getOffset() < receivedWallet.getOffset()
				&& !receivedWallet.getCurrenciesMap().isEmpty()) {
			// A wallet that already has an offset is merged with UPDATE semantics, which add
			// deltas instead of overwriting balances.
			localUserProfile = calculateWallet(context, localUserProfile, receivedWallet, WALLET_CALCULATE_CASE_UPDATE);
		}

		localUserProfile.getWallet().setOffset(receivedWallet.getOffset());
		localUserProfile.getWallet().setLogic(receivedWallet.getLogic());

		return localUserProfile;
	}

	/**
	 * Processes received wallet data on update
	 * 
	 * @param context
	 * @param localUserProfile
	 * @param receivedWallet
	 * @return localUserProfile
	 */
	public static UserProfile walletUpdate(final Context context, final UserProfile localUserProfile,
			final Wallet receivedWallet) {

		for (PlayerCurrency currentCurrency : localUserProfile.getWallet().getCurrenciesMap().values()) {
			currentCurrency.setDelta(0);
		}

		// Uses the same offset rule as inventoryUpdate and always applies UPDATE semantics.
		if (localUserProfile.getWallet().getOffset() < receivedWallet.getOffset()
				&& !receivedWallet.getCurrenciesMap().isEmpty()) {
			calculateWallet(context, localUserProfile, receivedWallet, WALLET_CALCULATE_CASE_UPDATE);
		}

		localUserProfile.getWallet().setOffset(receivedWallet.getOffset());
		localUserProfile.getWallet().setLogic(receivedWallet.getLogic());

		return localUserProfile;
	}

}
