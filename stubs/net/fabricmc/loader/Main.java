// Stand-in for Fabric Loader and the game: starts the mod and fires its events.
package net.fabricmc.loader;

import com.landetix.tests.Merrtests;
import com.landetix.tests.MerrtestsClient;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static void main(String[] blocks) {
		new Merrtests().onInitialize();
		new MerrtestsClient().onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_310 client = new class_310();
		// Null handler and sender, unlike Fabric's real ones.
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(null, null, server));
		ClientPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(null, null, client));
		for (String block : blocks) {
			// Null world, position and state, unlike Fabric's real ones.
			PlayerBlockBreakEvents.AFTER.listeners.forEach(listener -> listener.afterBlockBreak(null, client.field_1724, null, null, null));
			System.out.println(block + ": health " + client.field_1724.health);
		}
	}
}
