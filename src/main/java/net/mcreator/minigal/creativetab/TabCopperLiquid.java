/*
 * Creates the creative-inventory tab named tabcopperliquid in initElements and stores it
 * statically. Its func_78016_d builds a single ItemCopperbucket.block stack, and it declines a
 * search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemCopperbucket;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabCopperLiquid extends ElementsMinigal.ModElement {

	/**
	 * Null until initElements has run, so anything assigning items here has to come later.
	 */
	public static CreativeTabs tab;

	public TabCopperLiquid(ElementsMinigal instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcopperliquid") {
			// Side.CLIENT means Forge strips this method outside the client, so server code must
			// not call it.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCopperbucket.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
