/*
 * Listens on a free loopback port and points the app's backendUrl meta-data at it, so SpilSdk's
 * sends land in a queue that tests read in arrival order with a timeout. Build one before any send
 * and stop it afterwards.
 */
package com.ixdanix.spilsdk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * A backend on this machine for the tests: keeps each event that SpilSdk posts, and answers {}
 * 
 */
public class TestBackend {

	private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();
	private final HttpServer server;

	public TestBackend(final Context context) throws Exception {
		// Port 0 lets the system pick a free port, so tests never clash over a fixed one.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String event = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// Length 2 is the byte count of the {} body.
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
			exchange.close();
			// The queue is thread-safe: the server thread adds while the test thread polls.
			events.add(event);
		});
		server.start();
		// SpilSdk reads this meta-data on every send, so each new TestBackend's port takes effect;
		// the /events path is served by the root context.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData
				.putString("com.ixdanix.spilsdk.backendUrl",
						"http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/events");
	}

	/**
	 * @param seconds
	 * @return the next event that arrived within that time, or null
	 */
	public JSONObject nextEvent(final int seconds) throws Exception {
		// Blocks for up to the given seconds and gives null if nothing arrived.
		String event = events.poll(seconds, TimeUnit.SECONDS);
		return event == null ? null : new JSONObject(event);
	}

	public void stop() {
		server.stop(0);
	}

}
