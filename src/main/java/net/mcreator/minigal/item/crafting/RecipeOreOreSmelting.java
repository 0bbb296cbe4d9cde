/*
 * During Forge initialization, registers a furnace recipe that turns one BlockOreOre into two
 * ItemOreIngot, feeding the copper bucket recipe that takes that ingot as input.
 */
package net.mcreator.minigal.item.crafting;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.block.BlockOreOre;
import net.mcreator.minigal.item.ItemOreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class RecipeOreOreSmelting extends ElementsMinigal.ModElement {
public RecipeOreOreSmelting(ElementsMinigal instance) {
super(instance, 6);
}

@Override
public void init(FMLInitializationEvent event) {
// The only recipe here whose output count exceeds its input: 64 ores produce 128 ingots, and the
// output slot must be emptied once it fills at 64.
GameRegistry.addSmelting(new ItemStack(BlockOreOre.block, (int) (1)), new ItemStack(ItemOreIngot.block, (int) (2)), 0.7F);
}
}
