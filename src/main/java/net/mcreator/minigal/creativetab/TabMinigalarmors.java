/*
 * Makes the creative-inventory tab named tabminigalarmors during initElements and keeps it in a
 * static field. Its func_78016_d gives a one-item ItemAnimhetfs.block stack, and it reports no
 * search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemAnimhetfs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabMinigalarmors extends ElementsMinigal.ModElement {

	/**
	 * Null until initElements is called, so items can only be assigned to this tab after that.
	 */
	public static CreativeTabs tab;

	public TabMinigalarmors(ElementsMinigal instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminigalarmors") {
			// Forge removes this Side.CLIENT method on servers, so it must only be reached from
			// client code.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAnimhetfs.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
