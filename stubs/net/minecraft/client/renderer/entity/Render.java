// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
