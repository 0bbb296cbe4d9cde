/*
 * During Forge initialization, adds a furnace recipe that cooks one dough item into one cooked
 * dough item, giving one experience point per item.
 */
package net.mcreator.minigal.item.crafting;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemCoockeddough;
import net.mcreator.minigal.item.ItemDough;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class RecipeCoockedDoughRecipeSmel extends ElementsMinigal.ModElement {
public RecipeCoockedDoughRecipeSmel(ElementsMinigal instance) {
super(instance, 135);
}

@Override
public void init(FMLInitializationEvent event) {
// The input is an item rather than a block, yet the same addSmelting call applies; a stack of 16
// dough cooks one at a time into 16 cooked dough.
GameRegistry.addSmelting(new ItemStack(ItemDough.block, (int) (1)), new ItemStack(ItemCoockeddough.block, (int) (1)), 1F);
}
}
