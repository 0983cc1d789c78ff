/*
 * Drives the processing methods with profiles and received wallet or inventory data parsed by
 * Gson, and checks the rules they keep. A received offset must be above the local one before its
 * data is applied, and SERVER logic leaves balances and amounts alone. The first wallet init
 * copies balances while later ones add deltas, updates floor balances at zero but not amounts, and
 * empty received data falls back to the shipped initial player data. The inventoryInit and
 * walletInit flags live in shared preferences and choose which init path runs.
 */
package com.ixdanix.spilsdk.playerdata.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.ixdanix.spilsdk.models.playerdata.UserProfile;
import com.ixdanix.spilsdk.models.playerdata.inventory.Inventory;
import com.ixdanix.spilsdk.models.playerdata.wallet.Wallet;
import com.ixdanix.spilsdk.playerdata.PlayerDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerDataProcessingTest {

	private final Gson gson = new Gson();
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Clears the inventoryInit and walletInit flags before each test, through the same preferences
	 * the singleton holds, so an init in one test doesn't turn the next test's init into a repeat.
	 */
	@Before
	public void clearPrefs() {
		PlayerDataUtil.getInstance(context).prefs.edit().clear().commit();
	}

	/**
	 * Builds a profile from the two JSON parts; their id maps are transient, so they are built
	 * from the lists on first use.
	 */
	private UserProfile profile(final String wallet, final String inventory) {
		return gson.fromJson("{\"wallet\":" + wallet + ",\"inventory\":" + inventory + "}", UserProfile.class);
	}

	private Inventory inventory(final String json) {
		return gson.fromJson(json, Inventory.class);
	}

	private Wallet wallet(final String json) {
		return gson.fromJson(json, Wallet.class);
	}

	/**
	 * Reads through the id maps, the view that processing changes; an id not in the map throws
	 * NullPointerException and fails the test.
	 */
	private static int amount(final UserProfile userProfile, final int id) {
		return userProfile.getInventory().getItemsMap().get(id).getAmount();
	}

	private static int balance(final UserProfile userProfile, final int id) {
		return userProfile.getWallet().getCurrenciesMap().get(id).getCurrentBalance();
	}

	/**
	 * Currency 2 has no delta, so it reads as 0; init tests replace offset 1 with 0, so the local
	 * part starts at offset 0.
	 */
	private static final String LOCAL_WALLET = "{\"currencies\":[{\"id\":1,\"currentBalance\":10,\"delta\":4},"
			+ "{\"id\":2,\"currentBalance\":5}],\"offset\":1,\"logic\":\"CLIENT\"}";
	private static final String LOCAL_INVENTORY = "{\"items\":[{\"id\":10,\"amount\":3,\"delta\":4}],\"offset\":1,"
			+ "\"logic\":\"CLIENT\"}";

	@Test
	public void inventoryInitAppliesDeltasAndAddsGameDataItems() {
		UserProfile local = profile(LOCAL_WALLET, LOCAL_INVENTORY.replace("\"offset\":1", "\"offset\":0"));
		// Item 10: local amount 3 plus received delta 2 gives 5, and the local delta 4 is not
		// added but reset to 0; item 11 comes in with the received amount 5 and value 8.
		UserProfile result = PlayerDataProcessing.inventoryInit(context, local, inventory(
				"{\"items\":[{\"id\":10,\"delta\":2},{\"id\":11,\"amount\":5,\"value\":8}],\"offset\":2,\"logic\":\"CLIENT\"}"));

		assertEquals(5, amount(result, 10));
		assertEquals(0, result.getInventory().getItemsMap().get(10).getDelta());
		assertEquals(5, amount(result, 11));
		assertEquals(8, result.getInventory().getItemsMap().get(11).getValue());
		assertEquals(2, result.getInventory().getOffset());
		// The first inventory init sets the flag that marks later inits as repeats.
		assertTrue(PlayerDataUtil.getInstance(context).prefs.getBoolean("inventoryInit", false));
	}

	@Test
	public void inventoryUpdateSkipsUnknownAndEmptyItemsWithoutClamp() {
		// Item 10: 3 + (-5) = -2, with no floor at zero; id 99, and id 12 with amount 0, are not
		// added, which leaves one item.
		UserProfile result = PlayerDataProcessing.inventoryUpdate(context, profile(LOCAL_WALLET, LOCAL_INVENTORY),
				inventory("{\"items\":[{\"id\":10,\"delta\":-5},{\"id\":99,\"amount\":4},{\"id\":12,\"amount\":0}],"
						+ "\"offset\":2,\"logic\":\"CLIENT\"}"));

		assertEquals(-2, amount(result, 10));
		assertEquals(1, result.getInventory().getItemsMap().size());
		assertEquals(2, result.getInventory().getOffset());
	}

	@Test
	public void walletInitCopiesBalancesThenAddsDeltasOnLaterInits() {
		UserProfile local = profile(LOCAL_WALLET.replace("\"offset\":1", "\"offset\":0"), LOCAL_INVENTORY);
		// First wallet init: currency 1 takes the received balance 50, its received delta 7 is
		// ignored and its delta set to 0, and currency 3, absent locally, is not added.
		UserProfile result = PlayerDataProcessing.walletInit(context, local, wallet(
				"{\"currencies\":[{\"id\":1,\"currentBalance\":50,\"delta\":7},{\"id\":3,\"currentBalance\":9}],"
						+ "\"offset\":3,\"logic\":\"CLIENT\"}"));

		assertEquals(50, balance(result, 1));
		assertEquals(0, result.getWallet().getCurrenciesMap().get(1).getDelta());
		assertFalse(result.getWallet().getCurrenciesMap().containsKey(3));
		assertTrue(PlayerDataUtil.getInstance(context).prefs.getBoolean("walletInit", false));

		// The flag is now set, so this init adds: 50 + 5 = 55, ignoring the received balance 0.
		result = PlayerDataProcessing.walletInit(context, result,
				wallet("{\"currencies\":[{\"id\":1,\"currentBalance\":0,\"delta\":5}],\"offset\":4,\"logic\":\"CLIENT\"}"));
		assertEquals(55, balance(result, 1));
		assertEquals(4, result.getWallet().getOffset());
	}

	@Test
	public void walletUpdateAddsDeltasWithFloorAtZero() {
		// Currency 1: 10 + 7 = 17; currency 2: 5 - 8 = -3, floored at 0.
		UserProfile result = PlayerDataProcessing.walletUpdate(context, profile(LOCAL_WALLET, LOCAL_INVENTORY), wallet(
				"{\"currencies\":[{\"id\":1,\"delta\":7},{\"id\":2,\"delta\":-8}],\"offset\":2,\"logic\":\"CLIENT\"}"));

		assertEquals(17, balance(result, 1));
		assertEquals(0, balance(result, 2));
		assertEquals(2, result.getWallet().getOffset());
	}

	@Test
	public void serverLogicChangesNothing() {
		UserProfile result = profile(LOCAL_WALLET, LOCAL_INVENTORY);
		// Return values are ignored, so the checks rely on processing changing the given profile
		// in place.
		PlayerDataProcessing.walletUpdate(context, result,
				wallet("{\"currencies\":[{\"id\":1,\"delta\":7}],\"offset\":2,\"logic\":\"SERVER\"}"));
		PlayerDataProcessing.inventoryUpdate(context, result,
				inventory("{\"items\":[{\"id\":10,\"delta\":2},{\"id\":11,\"amount\":5}],\"offset\":2,\"logic\":\"SERVER\"}"));

		assertEquals(10, balance(result, 1));
		assertEquals(3, amount(result, 10));
		assertEquals(1, result.getInventory().getItemsMap().size());
		// Logic is still taken from the received wallet, though no balance changed.
		assertEquals("SERVER", result.getWallet().getLogic());
	}

	@Test
	public void equalOrOlderOffsetChangesNothing() {
		UserProfile result = profile(LOCAL_WALLET, LOCAL_INVENTORY);
		// Offset 1 equals the local 1, so nothing is applied; the inventory init's offset 0 is
		// below the local 1.
		PlayerDataProcessing.walletUpdate(context, result,
				wallet("{\"currencies\":[{\"id\":1,\"delta\":7}],\"offset\":1,\"logic\":\"CLIENT\"}"));
		PlayerDataProcessing.inventoryInit(context, result,
				inventory("{\"items\":[{\"id\":10,\"delta\":2}],\"offset\":0,\"logic\":\"CLIENT\"}"));

		assertEquals(10, balance(result, 1));
		assertEquals(3, amount(result, 10));
		// The inventory offset still follows the received 0, though its data was not applied.
		assertEquals(0, result.getInventory().getOffset());
	}

	@Test
	public void initAppliesReceivedDataOnlyOnce() {
		// Both flags are set, so each init runs as a repeat.
		PlayerDataUtil.getInstance(context).prefs.edit().putBoolean("inventoryInit", true).putBoolean("walletInit", true)
				.commit();
		UserProfile result = profile(LOCAL_WALLET.replace("\"offset\":1", "\"offset\":0"),
				LOCAL_INVENTORY.replace("\"offset\":1", "\"offset\":0"));
		PlayerDataProcessing.walletInit(context, result,
				wallet("{\"currencies\":[{\"id\":1,\"currentBalance\":50}],\"offset\":3,\"logic\":\"CLIENT\"}"));
		PlayerDataProcessing.inventoryInit(context, result,
				inventory("{\"items\":[{\"id\":10,\"delta\":2}],\"offset\":2,\"logic\":\"CLIENT\"}"));

		// Neither the balance 50 nor the delta 2 is applied, yet the inventory offset becomes 2.
		assertEquals(10, balance(result, 1));
		assertEquals(3, amount(result, 10));
		assertEquals(2, result.getInventory().getOffset());
	}

	@Test
	public void initTakesInitialValuesWhenNothingIsReceived() {
		UserProfile local = profile(LOCAL_WALLET.replace("\"offset\":1", "\"offset\":0"),
				LOCAL_INVENTORY.replace("\"offset\":1", "\"offset\":0"));
		// Received parts with no currencies or items make the inits take defaultPlayerData.json
		// instead; the expected 100 and 1 are that asset's values for currency 1 and item 10.
		UserProfile result = PlayerDataProcessing.walletInit(context, local,
				wallet("{\"offset\":3,\"logic\":\"CLIENT\"}"));
		result = PlayerDataProcessing.inventoryInit(context, result, inventory("{\"offset\":2,\"logic\":\"CLIENT\"}"));

		assertEquals(100, balance(result, 1));
		assertEquals(1, amount(result, 10));
		assertEquals(3, result.getWallet().getOffset());
		// initialValue marks that an init used the initial data.
		assertTrue(PlayerDataUtil.getInstance(context).initialValue);
	}

}
