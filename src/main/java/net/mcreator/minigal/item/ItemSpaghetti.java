/*
 * Registers a food item through the mod's element system. initElements queues a supplier that
 * builds the item, Forge later fills the block field under the spaghetti registry name, and
 * registerModels binds metadata 0 of that item to its inventory model on the client only. Because
 * registerModels reads block, it needs that injection to have happened first.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.creativetab.TabMinigalfoood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class ItemSpaghetti extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:spaghetti")
	public static final Item block = null;

	public ItemSpaghetti(ElementsMinigal instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minigal:spaghetti", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 5 and 0.3F as ItemFood's hunger and saturation amounts, and false so wolves
			// cannot eat it.
			super(5, 0.3F, false);
			func_77655_b("spaghetti");
			setRegistryName("spaghetti");
			func_77637_a(TabMinigalfoood.tab);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
