/*
 * Adds one furnace recipe when Forge runs its initialization phase: a single alabaster ore block
 * placed in a furnace comes out as one alabaster ingot.
 */
package net.mcreator.minigal.item.crafting;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.block.BlockAlabasterore;
import net.mcreator.minigal.item.ItemAlabasteringot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class RecipeAlabasteringotrecipe extends ElementsMinigal.ModElement {
public RecipeAlabasteringotrecipe(ElementsMinigal instance) {
super(instance, 187);
}

@Override
public void init(FMLInitializationEvent event) {
// The third argument is the experience credited per item smelted, so taking eight ingots out of
// the furnace earns about eight experience points in total.
GameRegistry.addSmelting(new ItemStack(BlockAlabasterore.block, (int) (1)), new ItemStack(ItemAlabasteringot.block, (int) (1)), 1F);
}
}
