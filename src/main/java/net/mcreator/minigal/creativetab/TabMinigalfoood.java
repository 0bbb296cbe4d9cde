/*
 * Creates the creative-inventory tab named tabminigalfoood when initElements runs and stores it in
 * the static tab field. Its func_78016_d produces one ItemMinigalfood.block, and it turns the
 * search bar off.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemMinigalfood;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabMinigalfoood extends ElementsMinigal.ModElement {

	/**
	 * Stays null until initElements runs, so items assigned here must be registered after it.
	 */
	public static CreativeTabs tab;

	public TabMinigalfoood(ElementsMinigal instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminigalfoood") {
			// Side.CLIENT methods are stripped outside the client, so only client-side code may
			// call this.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMinigalfood.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
