// Stand-in for Minecraft Forge 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
