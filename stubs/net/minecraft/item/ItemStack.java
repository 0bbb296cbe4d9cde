// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {
	private final Item item;
	public int count;
	public int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A block's stack holds the ItemBlock registered for that block. */
	public ItemStack(Block block, int count) {
		this(ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item instanceof ItemBlock && ((ItemBlock) item).block == block).findFirst().orElse(null), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** damageItem */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}
}
