/*
 * Builds the creative-inventory tab named tabcopperblock when initElements runs and keeps it in a
 * static field. Its func_78016_d yields a one-item BlockOreOre.block stack, and it asks for a
 * search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.block.BlockOreOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabCopperBlock extends ElementsMinigal.ModElement {

	/**
	 * Stays null until initElements runs, so code that puts items in this tab must run after it.
	 */
	public static CreativeTabs tab;

	public TabCopperBlock(ElementsMinigal instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The stored tab is whatever func_78025_a returns for the image name, not the bare
		// anonymous instance.
		tab = new CreativeTabs("tabcopperblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockOreOre.block is read each time this is called, not when the tab is built.
				return new ItemStack(BlockOreOre.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
