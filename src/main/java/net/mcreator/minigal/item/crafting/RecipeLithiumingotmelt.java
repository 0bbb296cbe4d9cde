/*
 * During Forge initialization, registers a furnace recipe that turns one lithium ore block into
 * one lithium ingot.
 */
package net.mcreator.minigal.item.crafting;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.block.BlockLithiumore;
import net.mcreator.minigal.item.ItemLithiumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class RecipeLithiumingotmelt extends ElementsMinigal.ModElement {
public RecipeLithiumingotmelt(ElementsMinigal instance) {
super(instance, 115);
}

@Override
public void init(FMLInitializationEvent event) {
// Each ore smelted yields one ingot and one experience point, so ten ores give ten ingots and ten
// experience points in total.
GameRegistry.addSmelting(new ItemStack(BlockLithiumore.block, (int) (1)), new ItemStack(ItemLithiumingot.block, (int) (1)), 1F);
}
}
