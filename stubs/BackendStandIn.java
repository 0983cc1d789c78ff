/*
 * Stand-in for the game's backend, which is not part of this project: it accepts the events that
 * SpilSdk posts to http://localhost:8321/events (the manifest's com.ixdanix.spilsdk.backendUrl),
 * prints each one on one line and answers 200 with an empty JSON object.
 *
 * Run: java stubs/BackendStandIn.java
 */

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class BackendStandIn {

	public static void main(final String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8321), 0);
		server.createContext("/events", exchange -> {
			String event = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println(event.replace('\n', ' '));
			byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		System.out.println("Backend stand-in listening on http://localhost:8321/events");
	}

}
