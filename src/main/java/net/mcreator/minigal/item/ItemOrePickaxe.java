/*
 * Registers a pickaxe with its own tool material and a fixed attack speed, and binds its inventory
 * model on the client. The tool is built lazily through a supplier in the shared item list. Forge
 * fills the static holder from the registry name "orepickaxe", which registerModels then reads.
 */
package net.mcreator.minigal.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.creativetab.TabMinigalitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class ItemOrePickaxe extends ElementsMinigal.ModElement {
    @GameRegistry.ObjectHolder("minigal:orepickaxe")
    public static final Item block = null;

    public ItemOrePickaxe(ElementsMinigal instance) {
        super(instance, 203);
    }

    @Override
    public void initElements() {
        // Material arguments are name, harvest level 2, 250 uses, efficiency 6, attack bonus -2
        // and enchantability 14.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OREPICKAXE", 2, 250, 6f, -2f, 14)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so this
                // replaces the attack speed that constructor set with -3.0.
                this.field_185065_c = -3.0F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the map's keys are returned, so the level 2 value plays no part. The set
                // always contains just "pickaxe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("orepickaxe").setRegistryName("orepickaxe").func_77637_a(TabMinigalitems.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Relies on block having been injected, since it is null before registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minigal:orepickaxe", "inventory"));
    }
}
