// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}
}
