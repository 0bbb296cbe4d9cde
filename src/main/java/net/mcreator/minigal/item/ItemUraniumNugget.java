/*
 * Registers one plain item whose settings are fixed in the constructor of a nested Item subclass,
 * and hands it to elements.items as a deferred supplier. On the client, registerModels binds the
 * registered instance, taken from the Forge-filled holder field, to its inventory model.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.creativetab.TabMinigalitems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class ItemUraniumNugget extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:uraniumnugget")
	public static final Item block = null;

	public ItemUraniumNugget(ElementsMinigal instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The constructor reference runs only when the supplier is called, so a new ItemCustom is
		// built then rather than during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minigal:uraniumnugget", "inventory"));
	}

	/**
	 * All settings are applied in the constructor, so every instance is fully configured before
	 * registration. The methods below return constants and never read their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uraniumnugget");
			setRegistryName("uraniumnugget");
			func_77637_a(TabMinigalitems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Gives 1F for every stack and block state, since neither argument is used.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
