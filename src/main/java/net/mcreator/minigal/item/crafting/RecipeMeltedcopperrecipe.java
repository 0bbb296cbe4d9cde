/*
 * Adds a furnace recipe at Forge initialization that smelts one ItemOreIngot into one
 * ItemCopperbucket, continuing the chain begun by RecipeOreOreSmelting, whose output ingot is this
 * recipe's input.
 */
package net.mcreator.minigal.item.crafting;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemCopperbucket;
import net.mcreator.minigal.item.ItemOreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class RecipeMeltedcopperrecipe extends ElementsMinigal.ModElement {
public RecipeMeltedcopperrecipe(ElementsMinigal instance) {
super(instance, 268);
}

@Override
public void init(FMLInitializationEvent event) {
// Traced with the ore recipe: one BlockOreOre gives two ItemOreIngot, and smelting both here gives
// two ItemCopperbucket, with experience earned at both steps.
GameRegistry.addSmelting(new ItemStack(ItemOreIngot.block, (int) (1)), new ItemStack(ItemCopperbucket.block, (int) (1)), 1F);
}
}
