/*
 * Builds the creative-inventory tab named tabminigalmobs during initElements and keeps it in a
 * static field. Its func_78016_d yields one ItemCreature.block, and it asks for no search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemCreature;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabMinigalmobs extends ElementsMinigal.ModElement {

	/**
	 * Null before initElements runs, so anything assigning items to this tab must come later.
	 */
	public static CreativeTabs tab;

	public TabMinigalmobs(ElementsMinigal instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminigalmobs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCreature.block is read each time this runs, not fixed when the tab is built.
				return new ItemStack(ItemCreature.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
