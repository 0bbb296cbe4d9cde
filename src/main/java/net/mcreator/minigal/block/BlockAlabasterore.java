/*
 * Registers the block alabasterore and an ItemBlock that wraps it, linked through the holder field
 * block.
 */
package net.mcreator.minigal.block;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class BlockAlabasterore extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:alabasterore")
	public static final Block block = null;

	public BlockAlabasterore(ElementsMinigal instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("alabasterore"));
		// The supplier reads block only when it runs, so it must run after the Block pass has
		// filled that field, as ForgeStart orders the passes.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
