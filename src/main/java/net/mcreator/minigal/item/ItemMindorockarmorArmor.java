/*
 * Defines a four-piece armor set on one shared armor material and registers each piece's inventory
 * model on the client. initElements builds the material once and adds one supplier per piece to
 * the shared item list, so each ItemArmor is only constructed when that list is consumed. Forge
 * fills the four static holder fields from the registry names after registration. registerModels
 * reads those fields, so it must run after registration; before that every field is still null.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class ItemMindorockarmorArmor extends ElementsMinigal.ModElement {
    /**
     * Each holder string must equal "minigal:" plus the registry name set in initElements, or
     * Forge never injects the item and the field stays null.
     */
    @GameRegistry.ObjectHolder("minigal:mindorockarmorarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("minigal:mindorockarmorarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("minigal:mindorockarmorarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("minigal:mindorockarmorarmorboots")
    public static final Item boots = null;
    public ItemMindorockarmorArmor(ElementsMinigal instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        // Arguments are enum name, texture prefix, durability factor 15, per-slot protection,
        // enchantability 9, equip sound and toughness 0. The protection array is indexed by slot
        // index with feet first, so boots give 3, leggings 6, chestplate 6 and helmet 4.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINDOROCKARMORARMOR", "minigal:mindorockarmor", 15, new int[]{3,
                6, 6, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
        // All four lambdas capture the same material, so changing it changes every piece. null is
        // passed as the creative tab, so no tab is set for this set.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mindorockarmorarmorhelmet")
                .setRegistryName("mindorockarmorarmorhelmet").func_77637_a(null));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mindorockarmorarmorbody")
                .setRegistryName("mindorockarmorarmorbody").func_77637_a(null));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mindorockarmorarmorlegs")
                .setRegistryName("mindorockarmorarmorlegs").func_77637_a(null));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mindorockarmorarmorboots")
                .setRegistryName("mindorockarmorarmorboots").func_77637_a(null));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only; each piece has a single model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minigal:mindorockarmorarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minigal:mindorockarmorarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minigal:mindorockarmorarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minigal:mindorockarmorarmorboots", "inventory"));
    }
}
