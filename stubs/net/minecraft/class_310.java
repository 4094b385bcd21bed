// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * Never null here; in Minecraft it is null outside a world.
	 */
	public class_746 field_1724 = new class_746();
}
