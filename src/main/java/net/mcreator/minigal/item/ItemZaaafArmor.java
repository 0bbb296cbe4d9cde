/*
 * Defines one armour material, registers a helmet, chestplate, leggings and boots built from it,
 * and binds each to an inventory model on the client. initElements queues item factories on the
 * shared elements list; the registry later builds them and fills the four static holder fields by
 * registry name. registerModels reads those fields, so it must run after registration has filled
 * them, or it would pass null items.
 */
package net.mcreator.minigal.item;

import java.util.function.Supplier;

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
public class ItemZaaafArmor extends ElementsMinigal.ModElement {
/**
 * Though final and null here, these fields are filled by the registry from the annotated name,
 * which must match the name given to setRegistryName below.
 */
@GameRegistry.ObjectHolder("minigal:zaaafarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("minigal:zaaafarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("minigal:zaaafarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("minigal:zaaafarmorboots")
public static final Item boots = null;
public ItemZaaafArmor(ElementsMinigal instance) {
super(instance, 76);
}

public void initElements() {
// durability factor 15, per-slot reduction, enchantability 9, generic equip sound, no toughness
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAAAFARMOR", "minigal:zaaaf", 15,
new int[] { 2, 6, 5, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
// Each entry is a supplier, so the item is built only when the list is consumed, and every call
// makes a new instance.
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zaaafarmorhelmet").setRegistryName("zaaafarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zaaafarmorbody").setRegistryName("zaaafarmorbody").func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zaaafarmorlegs").setRegistryName("zaaafarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zaaafarmorboots").setRegistryName("zaaafarmorboots").func_77637_a(CreativeTabs.field_78037_j));
}

@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minigal:zaaafarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minigal:zaaafarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minigal:zaaafarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minigal:zaaafarmorboots", "inventory"));
}
}
