/*
 * Registers a four-piece biohazard armor set in TabMinigalarmors.tab and binds the inventory
 * models on the client. initElements makes a single armor material and queues one lambda per slot
 * that builds an ItemArmor on it. After registration, Forge fills the four static holders by
 * registry name. registerModels then reads those holders, so it needs the items registered under
 * the same names that initElements gave them.
 */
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

@ElementsMinigal.ModElement.Tag public class ItemBiohazardArmor extends ElementsMinigal.ModElement {
	/**
	 * Forge sets this final field by reflection once the item named minigal:biohazardarmorhelmet
	 * is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("minigal:biohazardarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minigal:biohazardarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("minigal:biohazardarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("minigal:biohazardarmorboots") public static final Item boots = null;

	public ItemBiohazardArmor(ElementsMinigal instance) {
		super(instance, 275);
	}

	@Override public void initElements() {
		// The per-slot base durabilities 13, 15, 16 and 11 for feet, legs, chest and head are
		// multiplied by factor 15, giving 195, 225, 240 and 165. The reduction array follows the
		// same slot order: boots 2, leggings 6, chest 5, helmet 2. Enchantability is 9 and
		// toughness 0. The equip sound is looked up through
		// SoundEvent.field_187505_a.func_82594_a.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIOHAZARDARMOR", "minigal:biohazard", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The lambda captures the shared material. The item itself is only constructed when the
		// stored lambda is called.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("biohazardarmorhelmet").setRegistryName("biohazardarmorhelmet").func_77637_a(TabMinigalarmors.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("biohazardarmorbody").setRegistryName("biohazardarmorbody").func_77637_a(TabMinigalarmors.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("biohazardarmorlegs").setRegistryName("biohazardarmorlegs").func_77637_a(TabMinigalarmors.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("biohazardarmorboots").setRegistryName("biohazardarmorboots").func_77637_a(TabMinigalarmors.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the inventory variant. It runs only on the client, because of
		// the SideOnly annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minigal:biohazardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minigal:biohazardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minigal:biohazardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minigal:biohazardarmorboots", "inventory"));
	}
}
