// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public float health = 20;

	public void method_6025(float amount) {
		// No maximum-health cap, unlike Minecraft.
		health = Math.max(0, health + amount);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message);
	}
}
