/*
 * Sets up the creative-inventory tab named tabminigalmisc in initElements and exposes it through a
 * static field. Its func_78016_d returns a single ItemJhvug.block stack, and it has no search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemJhvug;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabMinigalmisc extends ElementsMinigal.ModElement {

	/**
	 * Null until initElements is called, so code that puts items here must run after it.
	 */
	public static CreativeTabs tab;

	public TabMinigalmisc(ElementsMinigal instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminigalmisc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemJhvug.block is fetched at call time, so it must hold its final value by
				// then.
				return new ItemStack(ItemJhvug.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
