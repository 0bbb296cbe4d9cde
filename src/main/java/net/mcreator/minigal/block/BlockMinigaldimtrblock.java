/*
 * Registers the block minigaldimtrblock and an ItemBlock that wraps it, linked through the holder
 * field block.
 */
package net.mcreator.minigal.block;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class BlockMinigaldimtrblock extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:minigaldimtrblock")
	public static final Block block = null;

	public BlockMinigaldimtrblock(ElementsMinigal instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("minigaldimtrblock"));
		// Both the wrapped block and the item's registry name come from the filled field, so this
		// supplier depends on the Block pass having run first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
