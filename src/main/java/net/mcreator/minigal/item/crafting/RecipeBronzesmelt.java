/*
 * Registers a furnace recipe during Forge's initialization phase that turns each bronze block into
 * one bronze ingot.
 */
package net.mcreator.minigal.item.crafting;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.block.BlockBronzeblock;
import net.mcreator.minigal.item.ItemBronzeingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class RecipeBronzesmelt extends ElementsMinigal.ModElement {
public RecipeBronzesmelt(ElementsMinigal instance) {
super(instance, 59);
}

@Override
public void init(FMLInitializationEvent event) {
// The input stack is built from the block, so the furnace matches the placed block's item form;
// the 1F grants one experience point for every ingot taken out.
GameRegistry.addSmelting(new ItemStack(BlockBronzeblock.block, (int) (1)), new ItemStack(ItemBronzeingot.block, (int) (1)), 1F);
}
}
