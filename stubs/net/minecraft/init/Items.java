// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** the vanilla potion item */
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
