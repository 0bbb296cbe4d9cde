/*
 * Defines the mindorock armor material and a four-piece set built on it, placed in the armors
 * creative tab. initElements creates the material once and queues one supplier per slot. Forge
 * fills the four holder fields by registry name, and registerModels then binds each filled holder
 * to its inventory model.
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

@ElementsMinigal.ModElement.Tag
public class ItemMindorockArmor extends ElementsMinigal.ModElement {
	/**
	 * Each holder is null until an item with the matching minigal name is registered; the
	 * setRegistryName strings below must agree with these annotations.
	 */
	@GameRegistry.ObjectHolder("minigal:mindorockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minigal:mindorockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minigal:mindorockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minigal:mindorockarmorboots")
	public static final Item boots = null;

	public ItemMindorockArmor(ElementsMinigal instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the vanilla bases 13, 15, 16, 11 gives 195 boots, 225 legs,
		// 240 chest and 165 helmet. Reductions run feet, legs, chest, head, so the set gives 3 + 6
		// + 6 + 4 = 19 points. The texture name minigal:mindorock differs from the material name
		// MINDOROCKARMOR.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINDOROCKARMOR",
				"minigal:mindorock", 15, new int[] { 3, 6, 6, 4 }, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0F);
		// The four lambdas share the one captured material, so every piece reports the same
		// durability factor and enchantability.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mindorockarmorhelmet").setRegistryName("mindorockarmorhelmet")
						.func_77637_a(TabMinigalarmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mindorockarmorbody").setRegistryName("mindorockarmorbody")
						.func_77637_a(TabMinigalarmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mindorockarmorlegs").setRegistryName("mindorockarmorlegs")
						.func_77637_a(TabMinigalarmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mindorockarmorboots").setRegistryName("mindorockarmorboots")
						.func_77637_a(TabMinigalarmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minigal:mindorockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minigal:mindorockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minigal:mindorockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minigal:mindorockarmorboots", "inventory"));
	}
}
