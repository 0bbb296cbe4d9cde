/*
 * Registers the block lithiumore and an ItemBlock that wraps it, linked through the holder field
 * block.
 */
package net.mcreator.minigal.block;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class BlockLithiumore extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:lithiumore")
	public static final Block block = null;

	public BlockLithiumore(ElementsMinigal instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("lithiumore"));
		// The supplier runs after the Block pass, so block holds the registered lithiumore; run
		// earlier, it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
