// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_2561;

public class MinecraftServer {
	public void method_43496(class_2561 message) {
		// Prints with a tag; the real server logs the text instead.
		System.out.println("[server] " + message);
	}
}
