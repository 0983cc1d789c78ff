/*
 * Checks the three send variants against a TestBackend. Each posts an updatePlayerData event whose
 * customData carries the wallet and inventory offsets. By variant, it adds only changed entries
 * (nonzero delta) with bundle and reason fields, or every entry with a reason, or nothing beyond
 * the offsets. Null fields are left out.
 */
package com.ixdanix.spilsdk.playerdata.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.google.gson.Gson;
import com.ixdanix.spilsdk.TestBackend;
import com.ixdanix.spilsdk.gamedata.SpilGameDataUtil;
import com.ixdanix.spilsdk.models.gamedata.bundles.Bundle;
import com.ixdanix.spilsdk.models.playerdata.UserProfile;
import com.ixdanix.spilsdk.models.playerdata.inventory.PlayerItem;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerDataSendingTest {

	private final Gson gson = new Gson();
	private final Context context = RuntimeEnvironment.getApplication();
	private TestBackend backend;

	/**
	 * JUnit builds a new test instance per test, so each starts from this profile: currency 1 has
	 * delta 5, while currency 2 and item 10 have delta 0.
	 */
	private final UserProfile userProfile = gson.fromJson("{\"wallet\":{\"currencies\":[{\"id\":1,\"currentBalance\":50,"
			+ "\"delta\":5},{\"id\":2,\"currentBalance\":5,\"delta\":0}],\"offset\":3,\"logic\":\"CLIENT\"},"
			+ "\"inventory\":{\"items\":[{\"id\":10,\"amount\":2,\"delta\":0}],\"offset\":2,\"logic\":\"CLIENT\"}}",
			UserProfile.class);

	@Before
	public void startBackend() throws Exception {
		// A new backend per test, whose port replaces the previous one in the meta-data.
		backend = new TestBackend(context);
	}

	@After
	public void stopBackend() {
		backend.stop();
	}

	/**
	 * Waits up to 5 seconds; if nothing arrived, event is null and getString throws, failing the
	 * test.
	 */
	private JSONObject sentData() throws Exception {
		JSONObject event = backend.nextEvent(5);
		assertEquals("updatePlayerData", event.getString("name"));
		return event.getJSONObject("customData");
	}

	@Test
	public void sendsChangedEntriesWithBundleAndReason() throws Exception {
		Bundle bundle = gson.fromJson("{\"id\":7,\"name\":\"Starter\"}", Bundle.class);
		// Arguments after the bundle: reason, reasonDetails, location, transactionId.
		PlayerDataSending.sendUpdatePlayerDataEvent(context, gson, userProfile, bundle, "purchase", "shop", "garage",
				"t1");

		JSONObject data = sentData();
		JSONObject wallet = data.getJSONObject("wallet");
		// Only currency 1 has a nonzero delta, so one entry goes out, with delta 5.
		assertEquals(1, wallet.getJSONArray("currencies").length());
		assertEquals(5, wallet.getJSONArray("currencies").getJSONObject(0).getInt("delta"));
		assertEquals(3, wallet.getInt("offset"));
		// Item 10's delta is 0, so the items key is absent while the offset is still sent.
		assertFalse(data.getJSONObject("inventory").has("items"));
		assertEquals(2, data.getJSONObject("inventory").getInt("offset"));
		assertEquals(7, data.getJSONObject("bundle").getInt("id"));
		assertEquals("purchase", data.getString("reason"));
		assertEquals("shop", data.getString("reasonDetails"));
		assertEquals("garage", data.getString("location"));
		assertEquals("t1", data.getString("transactionId"));
	}

	@Test
	public void leavesOutUnchangedEntriesAndNullFields() throws Exception {
		// With currency 1's delta at 0, no currency counts as changed.
		userProfile.getWallet().getCurrenciesMap().get(1).setDelta(0);
		PlayerDataSending.sendUpdatePlayerDataEvent(context, gson, userProfile, null, "reward", null, null, null);

		JSONObject data = sentData();
		assertFalse(data.getJSONObject("wallet").has("currencies"));
		assertEquals(3, data.getJSONObject("wallet").getInt("offset"));
		assertEquals("reward", data.getString("reason"));
		// Only wallet, inventory and reason remain; the null bundle and the null strings are left
		// out.
		assertEquals(3, data.length());
	}

	@Test
	public void sendsEveryEntryWithReason() throws Exception {
		// Added through the map with delta 0; BuildForJSON sends the map entries, so item 11 goes
		// out too. The game data asset must hold id 11, or getItem gives null and the constructor
		// throws.
		userProfile.getInventory().getItemsMap().put(11, new PlayerItem(SpilGameDataUtil.getInstance(context).getItem(11)));
		PlayerDataSending.sendUpdatePlayerDataEvent(context, gson, userProfile, "sync");

		JSONObject data = sentData();
		assertEquals(2, data.getJSONObject("wallet").getJSONArray("currencies").length());
		assertEquals(3, data.getJSONObject("wallet").getInt("offset"));
		assertEquals(2, data.getJSONObject("inventory").getJSONArray("items").length());
		assertEquals(2, data.getJSONObject("inventory").getInt("offset"));
		assertEquals("sync", data.getString("reason"));
	}

	@Test
	public void sendsOffsetsOnly() throws Exception {
		// The offsets-only variant takes no Gson and no reason.
		PlayerDataSending.sendUpdatePlayerDataEvent(context, userProfile);

		JSONObject data = sentData();
		assertEquals(3, data.getJSONObject("wallet").getInt("offset"));
		// Each part holds only its offset.
		assertEquals(1, data.getJSONObject("wallet").length());
		assertEquals(2, data.getJSONObject("inventory").getInt("offset"));
		assertEquals(1, data.getJSONObject("inventory").length());
		assertEquals(2, data.length());
	}

}
