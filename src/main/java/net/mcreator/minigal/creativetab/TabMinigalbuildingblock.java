/*
 * Builds the creative-inventory tab named tabminigalbuildingblock inside initElements and stores
 * it statically for other elements. Its func_78016_d returns a single BlockBronzeblockk.block
 * stack, and it shows no search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.block.BlockBronzeblockk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabMinigalbuildingblock extends ElementsMinigal.ModElement {

	/**
	 * Null before initElements runs, so code that places blocks here has to run afterwards.
	 */
	public static CreativeTabs tab;

	public TabMinigalbuildingblock(ElementsMinigal instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminigalbuildingblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBronzeblockk.block is read on each call, not captured when the tab is
				// created.
				return new ItemStack(BlockBronzeblockk.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
