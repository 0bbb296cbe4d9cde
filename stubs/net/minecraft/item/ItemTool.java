// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** attackSpeed */
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
