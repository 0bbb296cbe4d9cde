package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.creativetab.TabMinigalarmors;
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

/**
 * Registers four armor pieces that share one material. The holder fields below are filled in by
 * Forge once items with matching "minigal:" registry names exist.
 */
@ElementsMinigal.ModElement.Tag
public class ItemMrsMajorArmor extends ElementsMinigal.ModElement {
    /**
     * Stays null until registry injection. The id must equal the registry name set in initElements
     * plus the "minigal:" prefix.
     */
    @GameRegistry.ObjectHolder("minigal:mrsmajorarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("minigal:mrsmajorarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("minigal:mrsmajorarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("minigal:mrsmajorarmorboots")
    public static final Item boots = null;
    public ItemMrsMajorArmor(ElementsMinigal instance) {
        super(instance, 261);
    }

    @Override
    public void initElements() {
        // The reduction array runs feet, legs, chest, head: boots 33, leggings 36, chestplate 38,
        // helmet 34. Durability factor 25 gives 325, 375, 400 and 275 uses. Enchantability is 20
        // and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MRSMAJORARMOR", "minigal:mrsmajor", 25, new int[]{33, 36, 38, 34}
                , 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
        // Added as factories, so no item is built here. Every lambda captures the same material
        // instance.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mrsmajorarmorhelmet")
                .setRegistryName("mrsmajorarmorhelmet").func_77637_a(TabMinigalarmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mrsmajorarmorbody")
                .setRegistryName("mrsmajorarmorbody").func_77637_a(TabMinigalarmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mrsmajorarmorlegs")
                .setRegistryName("mrsmajorarmorlegs").func_77637_a(TabMinigalarmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mrsmajorarmorboots")
                .setRegistryName("mrsmajorarmorboots").func_77637_a(TabMinigalarmors.tab));
    }

    /**
     * Client only. It reads the injected holders, so it must run after item registration or it
     * passes null.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minigal:mrsmajorarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minigal:mrsmajorarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minigal:mrsmajorarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minigal:mrsmajorarmorboots", "inventory"));
    }
}
