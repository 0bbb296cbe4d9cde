/*
 * Sets up the creative-inventory tab named tabeletronicc once initElements is called and publishes
 * it through the static tab field. Its func_78016_d returns one ItemBattery.block, and it has no
 * search bar.
 */
package net.mcreator.minigal.creativetab;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemBattery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class TabEletronicC extends ElementsMinigal.ModElement {

	/**
	 * Remains null before initElements runs, so readers must run after element initialisation.
	 */
	public static CreativeTabs tab;

	public TabEletronicC(ElementsMinigal instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeletronicc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemBattery.block is looked up at call time, so its value then is what goes into
				// the stack.
				return new ItemStack(ItemBattery.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
