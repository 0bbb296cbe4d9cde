/*
 * Defines a four-piece armor set sharing one material and binds each piece's inventory model on
 * the client. initElements creates the material once and adds one supplier per slot to the shared
 * item list, so the ItemArmor objects are only constructed when that list is consumed. The static
 * holders are injected by Forge from the registry names, and registerModels depends on that
 * injection having happened.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRubyArmor extends ElementsMinigal.ModElement {
    /**
     * Holder names must match "minigal:" plus the registry names given in initElements, or the
     * fields stay null.
     */
    @GameRegistry.ObjectHolder("minigal:rubyarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("minigal:rubyarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("minigal:rubyarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("minigal:rubyarmorboots")
    public static final Item boots = null;
    public ItemRubyArmor(ElementsMinigal instance) {
        super(instance, 255);
    }

    @Override
    public void initElements() {
        // Arguments are name, texture prefix, durability factor 15, per-slot protection,
        // enchantability 9, equip sound and toughness 0. Reading the array feet first by slot
        // index, boots give 2, leggings 6, chestplate 5 and helmet 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "minigal:ruby", 15, new int[]{2,
                6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
        // All pieces share one material and go into the same vanilla creative tab.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
                .setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
                .setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
                .setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
                .setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece is bound at metadata 0 to a model named after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minigal:rubyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minigal:rubyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minigal:rubyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minigal:rubyarmorboots", "inventory"));
    }
}
