// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
