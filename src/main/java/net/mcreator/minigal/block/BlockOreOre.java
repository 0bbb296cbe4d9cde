/*
 * Registers the block oreore and an ItemBlock that wraps it, linked through the holder field
 * block.
 */
package net.mcreator.minigal.block;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class BlockOreOre extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:oreore")
	public static final Block block = null;

	public BlockOreOre(ElementsMinigal instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("oreore"));
		// The item takes the block's registry name, minigal:oreore, which the field holds only
		// once the Block pass has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
