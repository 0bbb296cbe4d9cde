/*
 * Creates the creative-inventory tab named tabminigalpotions during initElements and stores it
 * statically. Its func_78016_d returns one stack of a vanilla Items field rather than one of this
 * mod's own items, and it has no search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabMinigalpotions extends ElementsMinigal.ModElement {

	/**
	 * Null until initElements has been called, so items can be assigned here only after that.
	 */
	public static CreativeTabs tab;

	public TabMinigalpotions(ElementsMinigal instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminigalpotions") {
			// Forge strips this Side.CLIENT method outside the client, so server code must never
			// call it.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151068_bn, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
