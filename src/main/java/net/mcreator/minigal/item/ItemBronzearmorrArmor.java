/*
 * Registers a four-piece armor set named bronzearmorr in CreativeTabs.field_78037_j and binds its
 * inventory models on the client. initElements creates the armor material once and queues four
 * lambdas, one per equipment slot, that each build an ItemArmor on it. Forge injects the
 * registered items into the static holders by name. registerModels reads those holders afterwards,
 * so it relies on the names matching the ones initElements used.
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

@ElementsMinigal.ModElement.Tag public class ItemBronzearmorrArmor extends ElementsMinigal.ModElement {
	/**
	 * Forge assigns this final field after registering the item of this name. Before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("minigal:bronzearmorrarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minigal:bronzearmorrarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("minigal:bronzearmorrarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("minigal:bronzearmorrarmorboots") public static final Item boots = null;

	public ItemBronzearmorrArmor(ElementsMinigal instance) {
		super(instance, 71);
	}

	@Override public void initElements() {
		// Factor 15 times base values 13, 15, 16 and 11 for feet, legs, chest and head gives
		// durabilities 195, 225, 240 and 165. The reduction array in the same order gives boots 2,
		// leggings 6, chest 5 and helmet 2, for 15 points in total. Enchantability is 9 and
		// toughness 0. The texture prefix is minigal:bronzearmorr.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMORRARMOR", "minigal:bronzearmorr", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The shared material is captured here. Constructing the item waits until the lambda runs.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorrarmorhelmet").setRegistryName("bronzearmorrarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorrarmorbody").setRegistryName("bronzearmorrarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorrarmorlegs").setRegistryName("bronzearmorrarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorrarmorboots").setRegistryName("bronzearmorrarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to its inventory variant. This happens on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minigal:bronzearmorrarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minigal:bronzearmorrarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minigal:bronzearmorrarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minigal:bronzearmorrarmorboots", "inventory"));
	}
}
