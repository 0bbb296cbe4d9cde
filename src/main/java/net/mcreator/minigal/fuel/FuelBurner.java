/*
 * Reports a fuel burn time of 2100 for stacks holding the ItemFuelitem.block item, and zero for
 * every other stack.
 */
package net.mcreator.minigal.fuel;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemFuelitem;
import net.minecraft.item.ItemStack;

@ElementsMinigal.ModElement.Tag
public class FuelBurner extends ElementsMinigal.ModElement {
	public FuelBurner(ElementsMinigal instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The == compares the returned objects by reference, and the fresh one-item stack only
		// supplies that object, so the incoming stack's count plays no part.
		if (fuel.func_77973_b() == new ItemStack(ItemFuelitem.block, (int) (1)).func_77973_b())
			return 2100;
		return 0;
	}
}
