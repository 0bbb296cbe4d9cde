/*
 * Registers a single hoe built from its own tool material and binds it to its inventory model on
 * the client. The material is created inside the supplier, and registerModels reads the holder
 * field that the registry fills with the built item.
 */
package net.mcreator.minigal.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.creativetab.TabMinigalitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class ItemAlabasterHoe extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:alabasterhoe")
	public static final Item block = null;

	public ItemAlabasterHoe(ElementsMinigal instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, not when initElements runs. Its
		// arguments are harvest level 2, 250 uses, efficiency 6f, damage bonus 0f and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALABASTERHOE", 2, 250, 6f, 0f, 14)) {
			// Builds a one-entry map and returns only its key set, so callers get {"hoe"} whatever
			// stack is passed. The level 2 stored with the key is never read back.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("alabasterhoe").setRegistryName("alabasterhoe").func_77637_a(TabMinigalitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant named after the registry key, relying on the
		// holder already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minigal:alabasterhoe", "inventory"));
	}
}
