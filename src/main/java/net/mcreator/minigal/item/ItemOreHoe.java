/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client. The
 * item is created lazily through a supplier added to the shared item list, and the static holder
 * is filled by Forge after registration, which registerModels relies on.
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
public class ItemOreHoe extends ElementsMinigal.ModElement {
    @GameRegistry.ObjectHolder("minigal:orehoe")
    public static final Item block = null;

    public ItemOreHoe(ElementsMinigal instance) {
        super(instance, 207);
    }

    @Override
    public void initElements() {
        // Material arguments are name, harvest level 2, 250 uses, efficiency 6, attack bonus 0 and
        // enchantability 14.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OREHOE", 2, 250, 6f, 0f, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set is returned, so the level 2 stored in the map is discarded. The
                // result always holds exactly the one class "hoe", whatever stack is passed.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("orehoe").setRegistryName("orehoe").func_77637_a(TabMinigalitems.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block is null until Forge injects the registered item, so this must run after
        // registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minigal:orehoe", "inventory"));
    }
}
