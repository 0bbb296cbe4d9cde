/*
 * Defines the bronze shovel as a mod element: initElements queues a factory that builds the spade
 * with its own tool material, and registerModels later binds the registered item to its inventory
 * model.
 */
package net.mcreator.minigal.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag public class ItemBronzeShovel extends ElementsMinigal.ModElement {
	/**
	 * The registry fills this after the item registers, so registerModels must run after
	 * registration or it sees null.
	 */
	@GameRegistry.ObjectHolder("minigal:bronzeshovel") public static final Item block = null;

	public ItemBronzeShovel(ElementsMinigal instance) {
		super(instance, 216);
	}

	@Override public void initElements() {
		// The material sets harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just the spade class and the level
				// 2 stored here is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minigal:bronzeshovel", "inventory"));
	}
}
